package net.fabricmc.api;

/** Stand-in for Fabric Loader's EnvType: the client or the dedicated server. */
public enum EnvType {
    CLIENT,
    SERVER
}
