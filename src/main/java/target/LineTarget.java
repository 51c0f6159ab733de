package target;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;
import geometry.XY;

/**
 * The static side of the mixin LineTarget. x, y is the middle of the line, length and
 * passItInNauticalDirection give its marks; calcMarks places them and the lines through them
 * again whenever one of these changes. mainLineEqu runs from the left to the right mark, so a
 * point before the line has a positive distance from it; leftLineEqu and rightLineEqu run
 * through the marks in the direction of passing, the no-go lines through the no-go marks, each
 * with the inside of the line positive.
 */
@Public
public abstract class LineTarget extends FXBase implements FXMixin {
    /** The marks of a line are buoys; this is the radius of the plain buoy picture. */
    static final float MARKRADIUS = 6.0F;

    public static void applyDefaults$length(LineTarget$Mixin receiver$) {
        // The marks stand 50 either side of the middle.
        receiver$.set$length(100.0F);
    }

    public static void applyDefaults$passItInNauticalDirection(LineTarget$Mixin receiver$) {
        // With direction 0 the line is crossed towards -y; from the middle x, y the left mark is
        // at x - 50, the right at x + 50.
        receiver$.set$passItInNauticalDirection(0.0F);
    }

    /**
     * The marks are objects from the start, so that what is bound to them follows them; calcMarks
     * moves them.
     */
    public static void applyDefaults$leftMark(LineTarget$Mixin receiver$) {
        receiver$.set$leftMark(SailorA.newXY(0.0F, 0.0F));
    }

    public static void applyDefaults$leftNoGoMark(LineTarget$Mixin receiver$) {
        receiver$.set$leftNoGoMark(SailorA.newXY(0.0F, 0.0F));
    }

    public static void applyDefaults$rightMark(LineTarget$Mixin receiver$) {
        receiver$.set$rightMark(SailorA.newXY(0.0F, 0.0F));
    }

    public static void applyDefaults$rightNoGoMark(LineTarget$Mixin receiver$) {
        receiver$.set$rightNoGoMark(SailorA.newXY(0.0F, 0.0F));
    }

    /** The lines are made by calcMarks, once the position is known. */
    public static void applyDefaults$target$LineTarget$mainLineEqu(LineTarget$Mixin receiver$) {
        // null until userInit$ runs calcMarks.
        receiver$.set$target$LineTarget$mainLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$leftLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$leftLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$rightLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$rightLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$leftNoGoLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$leftNoGoLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$rightNoGoLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$rightNoGoLineEqu(null);
    }

    /**
     * Empty until calcMarks puts the two marks in.
     */
    public static void applyDefaults$usedHitters(LineTarget$Mixin receiver$) {}

    public static void applyDefaults$leftMarkNoGo(LineTarget$Mixin receiver$) {
        receiver$.set$leftMarkNoGo(10.0F);
    }

    public static void applyDefaults$rightMarkNoGo(LineTarget$Mixin receiver$) {
        receiver$.set$rightMarkNoGo(10.0F);
    }

    /** A change of position, length, direction or room at the marks places the marks again. */
    public static void addTriggers$(LineTarget$Mixin receiver$) {
        // Each listener calls calcMarks, so moving x and then y places the marks twice.
        receiver$.loc$x().addChangeListener(new _SBECL<Float>(0, receiver$, null, null));
        receiver$.loc$y().addChangeListener(new _SBECL<Float>(0, receiver$, null, null));
        receiver$.loc$length().addChangeListener(new _SBECL<Float>(0, receiver$, null, null));
        receiver$.loc$passItInNauticalDirection().addChangeListener(new _SBECL<Float>(0, receiver$, null, null));
        receiver$.loc$leftMarkNoGo().addChangeListener(new _SBECL<Float>(0, receiver$, null, null));
        receiver$.loc$rightMarkNoGo().addChangeListener(new _SBECL<Float>(0, receiver$, null, null));
    }

    public static void userInit$(LineTarget$Mixin receiver$) {
        // The triggers fire only on change; the marks for the first values are placed here.
        receiver$.calcMarks();
    }

    public static void postInit$(LineTarget$Mixin receiver$) {}

    public static void calcMarks$impl(LineTarget$Mixin receiver$) {
        float half = receiver$.get$length() / 2.0F;
        Dxy pass = CourseTarget.unit(receiver$.get$passItInNauticalDirection());
        Dxy along = CourseTarget.unit(receiver$.get$passItInNauticalDirection() + 90.0F);
        Koords$Mixin left = place(receiver$.get$leftMark(), receiver$.xyAdd(along.mult(-half)));
        Koords$Mixin right = place(receiver$.get$rightMark(), receiver$.xyAdd(along.mult(half)));
        Koords$Mixin leftNoGo = place(receiver$.get$leftNoGoMark(), left.xyAdd(along.mult(receiver$.get$leftMarkNoGo())));
        // Example: middle (0, 0), length 100, direction 0, both NoGo 10: left (-50, 0), right (50,
        // 0), leftNoGo (-40, 0), rightNoGo (40, 0).
        Koords$Mixin rightNoGo = place(receiver$.get$rightNoGoMark(), right.xyAdd(along.mult(-receiver$.get$rightMarkNoGo())));
        // place gives back the held mark unless there was none; only a new object is set, so what
        // is bound to the mark is not disturbed.
        if (receiver$.get$leftMark() != left) {
            receiver$.set$leftMark(left);
        }
        if (receiver$.get$rightMark() != right) {
            receiver$.set$rightMark(right);
        }
        if (receiver$.get$leftNoGoMark() != leftNoGo) {
            receiver$.set$leftNoGoMark(leftNoGo);
        }
        if (receiver$.get$rightNoGoMark() != rightNoGo) {
            receiver$.set$rightNoGoMark(rightNoGo);
        }
        receiver$.set$target$LineTarget$mainLineEqu(p2p(left, right));
        receiver$.set$target$LineTarget$leftLineEqu(p2p(left, left.xyAdd(pass)));
        receiver$.set$target$LineTarget$rightLineEqu(p2p(right.xyAdd(pass), right));
        receiver$.set$target$LineTarget$leftNoGoLineEqu(p2p(leftNoGo, leftNoGo.xyAdd(pass)));
        receiver$.set$target$LineTarget$rightNoGoLineEqu(p2p(rightNoGo.xyAdd(pass), rightNoGo));
        ObjectArraySequence<Koords$Mixin> hitters = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
        hitters.add(left);
        hitters.add(right);
        // A fresh two-element sequence each time, holding the mark objects themselves.
        receiver$.loc$usedHitters().setAsSequence(hitters);
    }

    /** The way from from to to crosses the line at t = fromValue / (fromValue - toValue). */
    public static float goRound$impl(LineTarget$Mixin receiver$, Koords$Mixin from, float fromValue, Koords$Mixin to, float toValue) {
        if (fromValue == toValue) {
            // Equal distances: the way runs parallel to the line. On the line counts as the middle
            // (0); otherwise Float.MAX_VALUE, outside every window. checkPassedFor never gets
            // here, since it needs fromValue > 0 >= toValue.
            return fromValue == 0.0F ? 0.0F : Float.MAX_VALUE;
        }
        // Example: fromValue 3, toValue -1 gives t = 0.75, three quarters of the way from from to
        // to.
        float t = fromValue / (fromValue - toValue);
        Koords$Mixin crossing = from.xyAdd(Dxy.distXY(from, to).mult(t));
        Dxy along = CourseTarget.unit(receiver$.get$passItInNauticalDirection() + 90.0F);
        // Negative towards the left mark, positive towards the right.
        return Dxy.distXY(receiver$, crossing).scalarProduct(along);
    }

    /**
     * Passed when the vehicle went from before the line to on or beyond it, crossing between the
     * no-go marks; a vehicle that went round an end crossed outside them.
     */
    public static boolean checkPassedFor$impl(LineTarget$Mixin receiver$, Koords$Mixin vehicle) {
        PassedReferee referee = receiver$.get$observedVehicles();
        LineEqu line = receiver$.get$target$LineTarget$mainLineEqu();
        // Before calcMarks has made the line, nothing counts as passed.
        if (vehicle == null || referee == null || line == null) {
            return false;
        }
        if (referee.hasPassed(vehicle)) {
            return true;
        }
        XY before = referee.lastSeen(vehicle);
        // Without an earlier position no crossing can be seen.
        if (before == null) {
            return false;
        }
        float fromValue = line.distOf(before);
        float toValue = line.distOf(vehicle);
        boolean passing = false;
        // Only a crossing from before to on or beyond counts; crossing back, or starting exactly
        // on the line, does not.
        if (fromValue > 0.0F && toValue <= 0.0F) {
            float at = receiver$.goRound(before, fromValue, vehicle, toValue);
            float half = receiver$.get$length() / 2.0F;
            // With the defaults, at from -40 to 40 counts, both ends included.
            passing = at >= -(half - receiver$.get$leftMarkNoGo()) && at <= half - receiver$.get$rightMarkNoGo();
        }
        // passedNow tells the listeners the first time.
        return CourseTarget.passedNow(receiver$, vehicle, passing);
    }

    /**
     * Before the line: the headings onto the line between the no-go marks, left further in from
     * the left one and right from the right one (the middle, if that leaves nothing). On or beyond
     * the line the vehicle has to come back before it can cross: every heading that turns away
     * from the direction of passing.
     */
    public static Sector headForPassing$impl(LineTarget$Mixin receiver$, Koords$Mixin vehicle, float left, float right) {
        LineEqu line = receiver$.get$target$LineTarget$mainLineEqu();
        float pass = receiver$.get$passItInNauticalDirection();
        if (line == null || line.distOf(vehicle) <= 0.0F) {
            // With direction 0 this runs clockwise from 90 to 270, from +x round through +y to -x.
            // It is also the answer before calcMarks has run.
            return CourseTarget.sector(pass + 90.0F, pass + 270.0F);
        }
        Dxy along = CourseTarget.unit(pass + 90.0F);
        // With the defaults 80 (100 - 10 - 10).
        float span = Dxy.distXY(receiver$.get$leftNoGoMark(), receiver$.get$rightNoGoMark()).getDist();
        Koords$Mixin aimLeft;
        Koords$Mixin aimRight;
        // If the room asked for fills the span, both edges aim at the middle and the sector is a
        // single heading.
        if (left + right >= span) {
            aimLeft = receiver$;
            aimRight = receiver$;
        } else {
            aimLeft = receiver$.get$leftNoGoMark().xyAdd(along.mult(left));
            aimRight = receiver$.get$rightNoGoMark().xyAdd(along.mult(-right));
        }
        // Headings from the vehicle to the two aim points; the sector runs clockwise from the left
        // one.
        return CourseTarget.sector(Dxy.distXY(vehicle, aimLeft).getND(), Dxy.distXY(vehicle, aimRight).getND());
    }

    /** The point between the no-go marks nearest to the vehicle. */
    public static Koords$Mixin hintForPassing$impl(LineTarget$Mixin receiver$, Koords$Mixin vehicle) {
        Dxy along = CourseTarget.unit(receiver$.get$passItInNauticalDirection() + 90.0F);
        float half = receiver$.get$length() / 2.0F;
        // Distance along the line from the middle, negative on the left.
        float at = Dxy.distXY(receiver$, vehicle).scalarProduct(along);
        // Clamped to the counting window: with the defaults a vehicle 70 right of the middle gets
        // the point 40 right of it.
        at = Math.max(-(half - receiver$.get$leftMarkNoGo()), Math.min(half - receiver$.get$rightMarkNoGo(), at));
        return receiver$.xyAdd(along.mult(at));
    }

    /** What of the line can touch: its two marks. */
    public static Sequence<? extends Koords$Mixin> getHitters$impl(LineTarget$Mixin receiver$) {
        return receiver$.loc$usedHitters().getAsSequence();
    }

    /** Those of the points that lie on one of the two buoys. */
    public static Sequence<? extends Koords$Mixin> hitting$impl(LineTarget$Mixin receiver$, Sequence<? extends Koords$Mixin> hitters) {
        ObjectArraySequence<Koords$Mixin> hit = new ObjectArraySequence<Koords$Mixin>(TypeInfo.<Koords$Mixin>getTypeInfo());
        for (int i = 0, n = Sequences.size(hitters); i < n; i++) {
            Koords$Mixin k = hitters.get(i);
            if (Dxy.distXY(receiver$.get$leftMark(), k).getDist() <= MARKRADIUS
                    || Dxy.distXY(receiver$.get$rightMark(), k).getDist() <= MARKRADIUS) {
                hit.add(k);
            }
        }
        return hit;
    }

    public static float getMaxHitRadius$impl(LineTarget$Mixin receiver$) {
        // Reaches from the middle past either buoy: 56 with length 100.
        return receiver$.get$length() / 2.0F + MARKRADIUS;
    }

    // A mark is moved where it is, so that what is bound to it follows; a missing one is made.
    static Koords$Mixin place(Koords$Mixin mark, Koords$Mixin where) {
        if (mark == null) {
            // No mark yet: a new point at where, which calcMarks then sets.
            return XY.copy(where);
        }
        mark.setToXY(where);
        return mark;
    }

    static LineEqu p2p(Koords$Mixin point, Koords$Mixin toPoint) {
        LineEqu.P2P line = new LineEqu.P2P(true);
        line.addTriggers$();
        int count = line.count$();
        for (int i = 0; i < count; i++) {
            // Only point and toPoint are given; every other slot gets its default, in slot order.
            if (i == LineEqu.P2P.VOFF$point) {
                line.set$point(XY.copy(point));
            } else if (i == LineEqu.P2P.VOFF$toPoint) {
                line.set$toPoint(XY.copy(toPoint));
            } else {
                line.applyDefaults$(i);
            }
        }
        line.complete$();
        return line;
    }

    // The triggers on the values the marks are placed by.
    private static class _SBECL<T> extends SBECL<T> {
        _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * Nothing to compute; the work is done in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(float oldValue, float newValue) {
            // Only trigger id 0 is used; equal old and new values do not place the marks again.
            if (id == 0 && oldValue != newValue) {
                ((LineTarget$Mixin) arg$0).calcMarks();
            }
        }
    }
}
