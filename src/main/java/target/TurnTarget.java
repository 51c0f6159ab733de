package target;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;
import needahelp.SimpleFunctions;

/**
 * The static side of the mixin TurnTarget: a mark rounded on one side. The vehicle has rounded
 * it when, seen from the mark, it moves across passAtSide in the direction of the turn, coming
 * from up to controlSegmentDelta degrees before it and getting to up to controlSegmentDelta
 * after it. A vehicle that goes by on the other side, or the other way, never does.
 */
@Public
public abstract class TurnTarget extends FXBase implements FXMixin {
    public static void applyDefaults$passAtSide(TurnTarget$Mixin receiver$) {
        receiver$.set$passAtSide(0.0F);
    }

    public static void applyDefaults$controlSegmentDelta(TurnTarget$Mixin receiver$) {
        receiver$.set$controlSegmentDelta(45.0F);
    }

    public static void addTriggers$(TurnTarget$Mixin receiver$) {}

    public static void userInit$(TurnTarget$Mixin receiver$) {}

    public static void postInit$(TurnTarget$Mixin receiver$) {}

    /** Where the vehicle goes by: |radius| from the mark towards passAtSide. */
    public static Koords$Mixin hintForPassing$impl(TurnTarget$Mixin receiver$, Koords$Mixin vehicle) {
        Dxy toSide = CourseTarget.unit(receiver$.get$passAtSide()).mult(Math.abs(receiver$.get$radius()));
        return receiver$.xyAdd(toSide);
    }

    public static boolean checkPassedFor$impl(TurnTarget$Mixin receiver$, Koords$Mixin vehicle) {
        PassedReferee referee = receiver$.get$observedVehicles();
        if (vehicle == null || referee == null) {
            return false;
        }
        if (referee.hasPassed(vehicle)) {
            return true;
        }
        XY before = referee.lastSeen(vehicle);
        if (before == null) {
            return false;
        }
        float side = receiver$.get$passAtSide();
        float delta = Math.abs(receiver$.get$controlSegmentDelta());
        float from = SimpleFunctions.plusminus180(Dxy.distXY(receiver$, before).getND() - side);
        float to = SimpleFunctions.plusminus180(Dxy.distXY(receiver$, vehicle).getND() - side);
        float turn = Math.signum(receiver$.get$radius());
        boolean clockwise = from < 0.0F && from >= -delta && to >= 0.0F && to <= delta;
        boolean anticlockwise = from > 0.0F && from <= delta && to <= 0.0F && to >= -delta;
        boolean passing = turn > 0.0F ? clockwise : turn < 0.0F ? anticlockwise : clockwise || anticlockwise;
        return CourseTarget.passedNow(receiver$, vehicle, passing);
    }

    /**
     * Turning clockwise the mark stays on the vehicle's right: the headings from the tangent that
     * clears it by |radius| + right up to 90 degrees further left. Anticlockwise the same mirrored,
     * with left. Without a way round, the vehicle heads for where it goes by.
     */
    public static Sector headForPassing$impl(TurnTarget$Mixin receiver$, Koords$Mixin vehicle, float left, float right) {
        float radius = receiver$.get$radius();
        if (radius == 0.0F) {
            float nd = Dxy.distXY(vehicle, receiver$.hintForPassing(vehicle)).getND();
            return CourseTarget.sector(nd, nd);
        }
        Dxy toMark = Dxy.distXY(vehicle, receiver$);
        float dist = toMark.getDist();
        float nd = toMark.getND();
        float clear = Math.abs(radius) + (radius > 0.0F ? right : left);
        float off = dist > clear ? (float) Math.toDegrees(Math.asin(clear / dist)) : 90.0F;
        if (radius > 0.0F) {
            return CourseTarget.sector(nd - off - 90.0F, nd - off);
        }
        return CourseTarget.sector(nd + off, nd + off + 90.0F);
    }
}
