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

    /**
     * Where the vehicle steers to round the mark. The way round is the circle of |radius| about
     * the mark, gone round in the direction of the turn, and the mark is rounded going through
     * its control segment, controlSegmentDelta before and after passAtSide. A vehicle before
     * passAtSide whose straight way to the end of the segment crosses passAtSide within REACH
     * radii steers for that end. Else it steers for where the segment starts, REACH radii out,
     * while it comes there from outside, and else round the circle in the direction of the turn:
     * for where its tangent touches it, or, on it, for a point a little ahead. Without a way
     * round it steers for passAtSide.
     */
    public static Koords$Mixin hintForPassing$impl(TurnTarget$Mixin receiver$, Koords$Mixin vehicle) {
        float radius = Math.abs(receiver$.get$radius());
        float turn = Math.signum(receiver$.get$radius());
        float side = receiver$.get$passAtSide();
        // With no way round, or no vehicle, the hint is |radius| out along passAtSide. At radius 0
        // that is the mark itself.
        if (turn == 0.0F || vehicle == null) {
            return receiver$.xyAdd(CourseTarget.unit(side).mult(radius));
        }
        float delta = Math.abs(receiver$.get$controlSegmentDelta());
        // u out along passAtSide, w the way round there
        Dxy out = CourseTarget.unit(side);
        // Nautical directions grow clockwise, so +90 for a clockwise turn is the circle's tangent
        // at passAtSide, pointing the way the vehicle goes round.
        Dxy round = CourseTarget.unit(side + turn * 90.0F);
        Dxy fromMark = Dxy.distXY(receiver$, vehicle);
        float u = fromMark.scalarProduct(out);
        float w = fromMark.scalarProduct(round);
        // The segment's end on the circle. For radius 10 and delta 45, endU and endW are both
        // about 7.07.
        Dxy toEnd = CourseTarget.unit(side + turn * delta).mult(radius);
        float endU = toEnd.scalarProduct(out);
        float endW = toEnd.scalarProduct(round);
        // w < 0: the vehicle has not yet reached passAtSide in the direction of the turn.
        if (w < 0.0F) {
            // Where the straight line from the vehicle to the end crosses the passAtSide axis (w =
            // 0). For delta up to 180, endW >= 0 > w, so the divisor is positive.
            float crossU = u + (endU - u) * (-w / (endW - w));
            // For radius 10 and delta 45, crossings from about 6.36 to 20 out are accepted.
            if (crossU >= 0.9F * endU && crossU <= REACH * radius) {
                return receiver$.xyAdd(toEnd);
            }
        }
        // The segment's start, REACH radii out on the side before passAtSide. For radius 10 it is
        // 20 out.
        Dxy toStart = CourseTarget.unit(side - turn * delta).mult(REACH * radius);
        Dxy fromStart = Dxy.distXY(receiver$.xyAdd(toStart), vehicle);
        // Only while the vehicle is more than a radius from that point and on its far side from
        // the mark. Otherwise the vehicle would keep turning back to it.
        if (fromStart.getDist() > radius && fromStart.scalarProduct(toStart) >= 0.0F) {
            return receiver$.xyAdd(toStart);
        }
        float dist = fromMark.getDist();
        // acos(radius / dist) is the angle at the mark between the vehicle and the tangent point.
        // For radius 10 and dist 20 it is 60 degrees. On or inside the circle the vehicle aims 45
        // degrees ahead.
        float ahead = dist > radius ? (float) Math.toDegrees(Math.acos(radius / dist)) : 45.0F;
        return receiver$.xyAdd(CourseTarget.unit(fromMark.getND() + turn * ahead).mult(radius));
    }

    /** How far out, in radii, a vehicle steering for the segment's end may go through passAtSide. */
    static final float REACH = 2.0F;

    public static boolean checkPassedFor$impl(TurnTarget$Mixin receiver$, Koords$Mixin vehicle) {
        PassedReferee referee = receiver$.get$observedVehicles();
        // Without a vehicle or a referee, the answer is always false.
        if (vehicle == null || referee == null) {
            return false;
        }
        // Once the referee counts the vehicle as passed, positions are not looked at again.
        if (referee.hasPassed(vehicle)) {
            return true;
        }
        XY before = referee.lastSeen(vehicle);
        // At the first sighting there is no earlier position, so no crossing can be judged.
        if (before == null) {
            return false;
        }
        float side = receiver$.get$passAtSide();
        float delta = Math.abs(receiver$.get$controlSegmentDelta());
        float from = SimpleFunctions.plusminus180(Dxy.distXY(receiver$, before).getND() - side);
        float to = SimpleFunctions.plusminus180(Dxy.distXY(receiver$, vehicle).getND() - side);
        float turn = Math.signum(receiver$.get$radius());
        // Both bearings are taken relative to passAtSide. With passAtSide 90 and delta 45, moving
        // from bearing 60 (-30) to 100 (+10) counts as clockwise.
        boolean clockwise = from < 0.0F && from >= -delta && to >= 0.0F && to <= delta;
        boolean anticlockwise = from > 0.0F && from <= delta && to <= 0.0F && to >= -delta;
        // A radius of 0 accepts a crossing either way.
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
        // With no way round, the sector shrinks to the single heading toward the hint.
        if (radius == 0.0F) {
            float nd = Dxy.distXY(vehicle, receiver$.hintForPassing(vehicle)).getND();
            return CourseTarget.sector(nd, nd);
        }
        Dxy toMark = Dxy.distXY(vehicle, receiver$);
        float dist = toMark.getDist();
        float nd = toMark.getND();
        // The mark is kept on the right when turning clockwise, so the right margin is added;
        // otherwise the left margin.
        float clear = Math.abs(radius) + (radius > 0.0F ? right : left);
        // asin(clear / dist) is the tangent's offset from the heading to the mark. For clear 10
        // and dist 20 it is 30 degrees. Within clear it is 90.
        float off = dist > clear ? (float) Math.toDegrees(Math.asin(clear / dist)) : 90.0F;
        if (radius > 0.0F) {
            // For a mark at heading 0 with off 30, the sector runs from -120 to -30.
            return CourseTarget.sector(nd - off - 90.0F, nd - off);
        }
        return CourseTarget.sector(nd + off, nd + off + 90.0F);
    }
}
