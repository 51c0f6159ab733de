/*
 * Checks that passing the current target makes the next one in the course current, that passing
 * the last sets finished and runs the onFinished callbacks, and that a target listed twice must be
 * passed a second time. Courses are built slot by slot, as an object literal would build them.
 */
package target;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.XY;

import org.junit.jupiter.api.Test;

class CourseToSailTest {
    static SubTargetCNode point(float x, float y) {
        SubTargetCNode t = new SubTargetCNode();
        t.set$x(x);
        t.set$y(y);
        return t;
    }

    /**
     * Follows the init protocol: new CourseToSail(true) builds without initializing, addTriggers$
     * installs the triggers, then each slot in order gets the given targets, the boat or its
     * default, and complete$ runs the init and postinit blocks.
     */
    static CourseToSail course(XY boat, CourseTarget$Mixin... marks) {
        CourseToSail course = new CourseToSail(true);
        course.addTriggers$();
        for (int i = 0; i < course.count$(); i++) {
            if (i == CourseToSail.VOFF$targets) {
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                for (CourseTarget$Mixin mark : marks) {
                    targets.add(mark);
                }
                course.loc$targets().setAsSequence(targets);
            } else if (i == CourseToSail.VOFF$vehicle) {
                course.set$vehicle(boat);
            } else {
                course.applyDefaults$(i);
            }
        }
        course.complete$();
        return course;
    }

    @Test
    void aPassedTargetHandsOnToTheNextOne() {
        SubTargetCNode first = point(0.0F, 0.0F);
        SubTargetCNode second = point(100.0F, 0.0F);
        XY boat = XY.copy(point(50.0F, 50.0F));
        // A one-element array, because the anonymous callback can only capture an effectively
        // final local; it records that onFinished ran.
        boolean[] finished = {false};
        CourseToSail course = course(boat, first, second);
        course.loc$onFinished().insert(new Function0<Void>() {
            public Void invoke() {
                finished[0] = true;
                return null;
            }
        });

        // The boat at (50, 50) is about 70.7 from the first target at the origin, which does not
        // count as passing it.
        assertFalse(course.checkCurrentPassed());
        assertSame(first, course.get$currentTarget());
        // (3, 4) lies exactly 5 from the origin, which is taken as passing the first target.
        boat.set$x(3.0F);
        boat.set$y(4.0F);
        assertTrue(course.checkCurrentPassed());
        assertSame(second, course.get$currentTarget());
        // (95, 2) lies about 5.4 from the second target at (100, 0), since 5 squared plus 2
        // squared is 29.
        boat.set$x(95.0F);
        boat.set$y(2.0F);
        assertTrue(course.checkCurrentPassed());
        assertTrue(course.get$finished() && finished[0]);
    }

    @Test
    void aTargetThatStandsTwiceInTheCourseIsToBePassedAgain() {
        SubTargetCNode first = point(0.0F, 0.0F);
        SubTargetCNode second = point(100.0F, 0.0F);
        // The boat already stands 5 from the first target, so the first check passes it at once.
        XY boat = XY.copy(point(3.0F, 4.0F));
        CourseToSail course = course(boat, first, second, first);
        assertTrue(course.checkCurrentPassed());
        boat.set$x(95.0F);
        boat.set$y(2.0F);
        assertTrue(course.checkCurrentPassed());
        // After the second target the course hands back to the same first object, and the boat at
        // (95, 2), about 95 from it, has not passed it yet.
        assertSame(first, course.get$currentTarget());
        assertFalse(course.checkCurrentPassed());
        assertFalse(course.get$finished());
    }
}
