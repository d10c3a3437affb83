package net.minecraft;

/** Stand-in for Minecraft's AdvancementFrame (intermediary class_189): task and challenge. */
public enum class_189 {
    field_1254("task"),
    field_1250("challenge");

    private final String id;

    class_189(String id) {
        this.id = id;
    }

    /** Stand-in member: the frame's name in a data file. */
    public String id() {
        return id;
    }
}
