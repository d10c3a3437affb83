package net.minecraft;

/** Stand-in for Minecraft's Text (intermediary class_2561): literal or translatable text. */
public final class class_2561 {
    private final class_7417 content;

    private class_2561(class_7417 content) {
        this.content = content;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(new Literal(text));
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(new class_2588(key));
    }

    public class_7417 method_10851() {
        return content;
    }

    /** Literal text as it is; translatable text as its key, as no language is loaded. */
    public String getString() {
        return content instanceof Literal literal ? literal.text() : ((class_2588) content).method_11022();
    }

    private record Literal(String text) implements class_7417 {
    }
}
