package common;

public final class AppFlags {
    public static Boolean enabled = false;
}
