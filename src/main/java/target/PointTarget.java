package target;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;

/**
 * The static side of the mixin PointTarget: a target that a vehicle passes by coming within
 * radius of it, as the lessons' helping targets and the points to steer by.
 */
@Public
public abstract class PointTarget extends FXBase implements FXMixin {
    public static void applyDefaults$radius(PointTarget$Mixin receiver$) {
        // A radius of 10. SubTargetCNode applies it only when no radius was given.
        receiver$.set$radius(10.0F);
    }

    public static void addTriggers$(PointTarget$Mixin receiver$) {}

    public static void userInit$(PointTarget$Mixin receiver$) {}

    public static void postInit$(PointTarget$Mixin receiver$) {}

    /** Passed as soon as the vehicle is within radius. */
    public static boolean checkPassedFor$impl(PointTarget$Mixin receiver$, Koords$Mixin vehicle) {
        if (vehicle == null) {
            return false;
        }
        Dxy d = Dxy.distXY(vehicle, receiver$);
        // The absolute value makes a negative radius act like the positive one. passedNow gets the
        // within-radius test and makes the final decision.
        return CourseTarget.passedNow(receiver$, vehicle, d.getDist() <= Math.abs(receiver$.get$radius()));
    }

    /**
     * The headings from the vehicle into the circle of radius round the target. The circle is
     * entered, not gone by, so room on the sides does not narrow it. Inside the circle every
     * heading will do.
     */
    public static Sector headForPassing$impl(PointTarget$Mixin receiver$, Koords$Mixin vehicle, float left, float right) {
        Dxy d = Dxy.distXY(vehicle, receiver$);
        float dist = d.getDist();
        float nd = d.getND();
        float radius = Math.abs(receiver$.get$radius());
        if (dist <= radius) {
            // Inside the circle, the sector spans just short of a full turn either side of the
            // bearing nd.
            return CourseTarget.sector(nd - 179.9F, nd + 179.9F);
        }
        // This is the half-angle between the bearing and a tangent to the circle. dist > radius
        // here, so the ratio stays below 1. Radius 10 at dist 20 gives asin(0.5) = 30, so the
        // sector is nd - 30 to nd + 30.
        float half = (float) Math.toDegrees(Math.asin(radius / dist));
        return CourseTarget.sector(nd - half, nd + half);
    }
}
