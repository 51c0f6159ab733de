// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package javafx.util;

/** The script's math functions; each does what the java.lang.Math function of its name does. */
public class Math {
    public static double get$PI() {
        return java.lang.Math.PI;
    }

    public static float abs(float a) {
        return java.lang.Math.abs(a);
    }

    public static double abs(double a) {
        return java.lang.Math.abs(a);
    }

    public static int round(float a) {
        return java.lang.Math.round(a);
    }

    public static long round(double a) {
        return java.lang.Math.round(a);
    }

    public static double pow(double a, double b) {
        return java.lang.Math.pow(a, b);
    }

    public static float min(float a, float b) {
        return java.lang.Math.min(a, b);
    }

    public static double min(double a, double b) {
        return java.lang.Math.min(a, b);
    }

    public static float max(float a, float b) {
        return java.lang.Math.max(a, b);
    }

    public static double max(double a, double b) {
        return java.lang.Math.max(a, b);
    }

    public static float signum(float a) {
        return java.lang.Math.signum(a);
    }

    public static double toRadians(double degrees) {
        return java.lang.Math.toRadians(degrees);
    }

    public static double sin(double a) {
        return java.lang.Math.sin(a);
    }

    public static double cos(double a) {
        return java.lang.Math.cos(a);
    }

    public static double tan(double a) {
        return java.lang.Math.tan(a);
    }

    public static double sqrt(double a) {
        return java.lang.Math.sqrt(a);
    }

    public static double random() {
        return java.lang.Math.random();
    }
}
