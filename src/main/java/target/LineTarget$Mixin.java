package target;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import geometry.Koords$Mixin;
import geometry.LineEqu;

/**
 * A line between two marks (a start or finish line, a gate) that is passed by crossing it in
 * passItInNauticalDirection between its marks, leftMarkNoGo and rightMarkNoGo clear of them. Its
 * marks can be touched (Hitable); the line does not move (Fix). The bodies of the functions are
 * the static helpers in LineTarget.
 */
@Public
public interface LineTarget$Mixin extends CourseTarget$Mixin, Hitable$Mixin, Hitable.Fix$Mixin {
    /** From the left mark to the right mark. */
    @Public
    float get$length();

    /**
     * Setting it places the marks again (LineTarget.addTriggers$); so do x, y,
     * passItInNauticalDirection and the two NoGo values.
     */
    @Public
    float set$length(float varNewValue$);

    @Public
    FloatVariable loc$length();

    /** The direction in which the line is to be crossed; x, y is its middle. */
    @Public
    float get$passItInNauticalDirection();

    /**
     * In degrees, clockwise from -y: 0 passes towards -y, 90 towards +x.
     */
    @Public
    float set$passItInNauticalDirection(float varNewValue$);

    @Public
    FloatVariable loc$passItInNauticalDirection();

    /** The end on the left, seen in the direction of passing. */
    @Public
    Koords$Mixin get$leftMark();

    /**
     * calcMarks moves the object held here to its place, so a mark set here does not stay where it
     * was.
     */
    @Public
    Koords$Mixin set$leftMark(Koords$Mixin varNewValue$);

    @Public
    ObjectVariable<Koords$Mixin> loc$leftMark();

    /** leftMarkNoGo inside the left mark: crossings nearer to the mark do not count. */
    @Public
    Koords$Mixin get$leftNoGoMark();

    @Public
    Koords$Mixin set$leftNoGoMark(Koords$Mixin varNewValue$);

    @Public
    ObjectVariable<Koords$Mixin> loc$leftNoGoMark();

    @Public
    Koords$Mixin get$rightMark();

    @Public
    Koords$Mixin set$rightMark(Koords$Mixin varNewValue$);

    @Public
    ObjectVariable<Koords$Mixin> loc$rightMark();

    @Public
    Koords$Mixin get$rightNoGoMark();

    @Public
    Koords$Mixin set$rightNoGoMark(Koords$Mixin varNewValue$);

    @Public
    ObjectVariable<Koords$Mixin> loc$rightNoGoMark();

    /**
     * null until calcMarks has run; until then checkPassedFor answers false.
     */
    @Public
    LineEqu get$target$LineTarget$mainLineEqu();

    @Public
    LineEqu set$target$LineTarget$mainLineEqu(LineEqu varNewValue$);

    @Public
    ObjectVariable<LineEqu> loc$target$LineTarget$mainLineEqu();

    @Public
    LineEqu get$target$LineTarget$leftLineEqu();

    @Public
    LineEqu set$target$LineTarget$leftLineEqu(LineEqu varNewValue$);

    @Public
    ObjectVariable<LineEqu> loc$target$LineTarget$leftLineEqu();

    /**
     * Runs the other way to leftLineEqu, from a point one step past the right mark back to it.
     */
    @Public
    LineEqu get$target$LineTarget$rightLineEqu();

    @Public
    LineEqu set$target$LineTarget$rightLineEqu(LineEqu varNewValue$);

    @Public
    ObjectVariable<LineEqu> loc$target$LineTarget$rightLineEqu();

    @Public
    LineEqu get$target$LineTarget$leftNoGoLineEqu();

    @Public
    LineEqu set$target$LineTarget$leftNoGoLineEqu(LineEqu varNewValue$);

    @Public
    ObjectVariable<LineEqu> loc$target$LineTarget$leftNoGoLineEqu();

    @Public
    LineEqu get$target$LineTarget$rightNoGoLineEqu();

    @Public
    LineEqu set$target$LineTarget$rightNoGoLineEqu(LineEqu varNewValue$);

    @Public
    ObjectVariable<LineEqu> loc$target$LineTarget$rightNoGoLineEqu();

    /** The two marks: what of the line can touch a boat. */
    @Public
    SequenceVariable<Koords$Mixin> loc$usedHitters();

    /** How far inside the left mark the line begins to count. */
    @Public
    float get$leftMarkNoGo();

    /**
     * With length 100 and both NoGo values 10, crossings count from 40 left to 40 right of the
     * middle. If the two NoGo values together exceed the length, no crossing counts.
     */
    @Public
    float set$leftMarkNoGo(float varNewValue$);

    @Public
    FloatVariable loc$leftMarkNoGo();

    @Public
    float get$rightMarkNoGo();

    @Public
    float set$rightMarkNoGo(float varNewValue$);

    @Public
    FloatVariable loc$rightMarkNoGo();

    /**
     * Where the way from from to to crosses the line, measured along the line from its middle
     * towards the right mark; fromValue and toValue are the distances of from and to from the
     * line (positive before it).
     */
    @Public
    float goRound(Koords$Mixin from, float fromValue, Koords$Mixin to, float toValue);

    /** Places the marks and the lines through them after the line has moved or turned. */
    @Public
    void calcMarks();
}
