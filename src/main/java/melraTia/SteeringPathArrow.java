/*
 * Keeps a chain of arrows drawn on one JavaFX Path: the first arrow runs from a steering path's
 * boat to its first active target, and each later arrow runs from one active target to the next.
 * calledBySim either hands off to checkArrows or clears everything through cleanup. checkArrows
 * filters the targets with isOn, then either rebuilds every arrow with createArrowGeo or replaces
 * only the six-element slices whose stored end points, read back through arrowElementToXY, have
 * drifted. The arrowElements sequence holds all the geometry, and the Path built in applyDefaults$
 * binds its elements, stroke and opacity to this object's variables. Construction runs
 * addTriggers$, applyDefaults$ and complete$ in that order.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import target.CourseTarget$Mixin;

/**
 * Mixes in Koords, Collectable, Simable, CollectableSimables and ManagedArenaObject. The mixin
 * methods at the end of the class pass this object to the matching static $impl helper. The
 * addTriggers$, userInit$ and postInit$ hooks each call the mixins in the same order: Koords,
 * Collectable, Simable, CollectableSimables, ManagedArenaObject.
 */
@Public
public class SteeringPathArrow extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total slot count for this class plus its parent; -1 means not computed yet, and VCNT$()
     * fills in this count and the offsets below on first use.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() overwrites these starting values with positions counted back from the total; for
     * example, arrow becomes VCNT$ - 1 and isDef becomes VCNT$ - 18.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$steeringPath = 7;
    public static int VOFF$opacity = 8;
    public static int VOFF$melraTia$SteeringPathArrow$arrowHeadLength = 9;
    public static int VOFF$melraTia$SteeringPathArrow$arrowHeadAngle = 10;
    public static int VOFF$melraTia$SteeringPathArrow$arrowStrokeWidth = 11;
    public static int VOFF$melraTia$SteeringPathArrow$arrowElements = 12;
    public static int VOFF$melraTia$SteeringPathArrow$elementsPerArrow = 13;
    public static int VOFF$melraTia$SteeringPathArrow$backIndex = 14;
    public static int VOFF$melraTia$SteeringPathArrow$frontIndex = 15;
    public static int VOFF$melraTia$SteeringPathArrow$color = 16;
    public static int VOFF$melraTia$SteeringPathArrow$arrow = 17;
    /**
     * Bit n is set once the variable in local slot n has been assigned, from isDef (bit 0, value
     * 1) to arrow (bit 17, value 0x20000). isInitialized$ and applyDefaults$ read these bits so
     * that defaults do not overwrite values that are already set.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Each variable has a plain $ field, and some also have a loc$ variable. When the loc$
     * variable exists, the accessors read and write through it instead of the field.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * Supplies the boat and the targets. A null value makes calledBySim clear the arrows instead
     * of checking them.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("steeringPath")
    public SteeringPath $steeringPath = null;
    /**
     * Opacity of the whole arrow chain. The Path's opacity is bound to loc$opacity, so this value
     * can end up living in a location variable.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Used as dy of each head offset before rotation; applyDefaults$ sets it to 15.
     */
    @Def
    @ScriptPrivate
    @SourceName("arrowHeadLength")
    public float $melraTia$SteeringPathArrow$arrowHeadLength = 0.0F;
    /**
     * Added to and subtracted from the shaft direction to place the left and right head ends;
     * defaults to 45.
     */
    @Def
    @ScriptPrivate
    @SourceName("arrowHeadAngle")
    public float $melraTia$SteeringPathArrow$arrowHeadAngle = 0.0F;
    /**
     * Defaults to 3. It is copied into the Path's width and also sets the back gap: nearBack's
     * offset has dy = -3 * 1.8 = -5.4 before rotation.
     */
    @Def
    @ScriptPrivate
    @SourceName("arrowStrokeWidth")
    public float $melraTia$SteeringPathArrow$arrowStrokeWidth = 0.0F;
    /**
     * Flat list of every arrow's path elements, elementsPerArrow per arrow, in target order. There
     * is no plain field for it, and the Path's elements are bound to it.
     */
    @ScriptPrivate
    @SourceName("arrowElements")
    public SequenceVariable<PathElement> loc$melraTia$SteeringPathArrow$arrowElements = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Must equal the six elements createArrowGeo returns. backIndex 0 and frontIndex 2 point at
     * that method's MoveTo(back) and LineTo(front), so checkArrows can read an arrow's stored end
     * points.
     */
    @Def
    @ScriptPrivate
    @SourceName("elementsPerArrow")
    public int $melraTia$SteeringPathArrow$elementsPerArrow = 0;
    @Def
    @ScriptPrivate
    @SourceName("backIndex")
    public int $melraTia$SteeringPathArrow$backIndex = 0;
    @Def
    @ScriptPrivate
    @SourceName("frontIndex")
    public int $melraTia$SteeringPathArrow$frontIndex = 0;
    /**
     * Stroke paint. checkArrows copies the boat's colour here, and the Path's stroke is bound to
     * loc$ of this variable.
     */
    @ScriptPrivate
    @SourceName("color")
    public Paint $melraTia$SteeringPathArrow$color = null;
    @ScriptPrivate
    @SourceName("color")
    public ObjectVariable<Paint> loc$melraTia$SteeringPathArrow$color;
    /**
     * The drawn Path. It is built in applyDefaults$ and returned by toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("arrow")
    public Path $melraTia$SteeringPathArrow$arrow = null;
    /**
     * Static init maps, each built once by its GETMAP$ method and read by the loops that build
     * LineTo, XY, MoveTo and Path objects.
     */
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$Path;

    /**
     * Chooses between refreshing the arrows and tearing them down, depending on whether a steering
     * path is still set.
     */
    @Protected
    public void calledBySim() {
        if (get$steeringPath() != null) {
            checkArrows();
        } else {
            // no path any more: remove all arrows
            cleanup();
        }
    }

    /**
     * Returns six elements for one arrow: MoveTo(back), MoveTo(nearBack), LineTo(front),
     * MoveTo(left), LineTo(front), LineTo(right). The first MoveTo only records back for later
     * reads, because the next MoveTo starts a new subpath. The visible shaft runs from nearBack to
     * front, and the head is the stroke left, front, right. Any null point is written with
     * coordinates 0.
     */
    @ScriptPrivate
    public Sequence<? extends PathElement> createArrowGeo(Koords$Mixin back, Koords$Mixin front) {
        XY right = null;
        XY left = null;
        XY nearBack = null;
        float dir = 0.0F;
        // The direction is taken from getND of the back-to-front Dxy; a null back gives direction
        // 0. The head offsets below are turned by this value.
        Dxy backFront = back != null ? back.distXY(front) : null;
        dir = backFront != null ? backFront.getND() : 0.0F;
        // Each helper object is built in three phases: addTriggers$, then one pass over every slot
        // that assigns a chosen value or applies the slot's default, then complete$. Here only dy
        // is chosen: -strokeWidth * 1.8, which is -5.4 with the default width of 3.
        Dxy nearBackResult = new Dxy(true);
        nearBackResult.addTriggers$();
        int nearBackCount = nearBackResult.count$();
        int nearBackDyOffset = Dxy.VOFF$dy;
        for (int loop = 0; loop < nearBackCount; loop++) {
            if (loop == nearBackDyOffset) {
                nearBackResult.set$dy(-get$melraTia$SteeringPathArrow$arrowStrokeWidth() * 1.8F);
            } else {
                nearBackResult.applyDefaults$(loop);
            }
        }
        nearBackResult.complete$();
        // The rotated offset is added to back, so the shaft starts a short way from back rather
        // than at it.
        Dxy nearBackDelta = nearBackResult.rotate(dir);
        nearBack = back != null ? back.xyAdd(nearBackDelta) : null;
        Dxy leftResult = new Dxy(true);
        leftResult.addTriggers$();
        int leftCount = leftResult.count$();
        int leftDyOffset = Dxy.VOFF$dy;
        for (int loop = 0; loop < leftCount; loop++) {
            if (loop == leftDyOffset) {
                leftResult.set$dy(get$melraTia$SteeringPathArrow$arrowHeadLength());
            } else {
                leftResult.applyDefaults$(loop);
            }
        }
        leftResult.complete$();
        // Left head end: dy = arrowHeadLength (15), rotated by dir plus arrowHeadAngle (45 by
        // default), then added to front.
        Dxy leftDelta = leftResult.rotate(dir + get$melraTia$SteeringPathArrow$arrowHeadAngle());
        left = front != null ? front.xyAdd(leftDelta) : null;
        Dxy rightResult = new Dxy(true);
        rightResult.addTriggers$();
        int rightCount = rightResult.count$();
        int rightDyOffset = Dxy.VOFF$dy;
        for (int loop = 0; loop < rightCount; loop++) {
            if (loop == rightDyOffset) {
                rightResult.set$dy(get$melraTia$SteeringPathArrow$arrowHeadLength());
            } else {
                rightResult.applyDefaults$(loop);
            }
        }
        rightResult.complete$();
        // Right head end: the same 15-unit offset rotated by dir minus the angle, so the two ends
        // lie symmetric about the direction.
        Dxy rightDelta = rightResult.rotate(dir - get$melraTia$SteeringPathArrow$arrowHeadAngle());
        right = front != null ? front.xyAdd(rightDelta) : null;
        // The capacity of 6 matches elementsPerArrow. The add order below is what backIndex 0 and
        // frontIndex 2 rely on.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        // Element 0. In the init map, case 1 is MoveTo's x slot and case 2 its y slot; every other
        // slot takes the default branch.
        MoveTo backMove = new MoveTo(true);
        backMove.addTriggers$();
        int backMoveCount = backMove.count$();
        short[] backMoveMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int loop = 0; loop < backMoveCount; loop++) {
            switch (backMoveMap[loop]) {
                case 1:
                    {
                        backMove.set$x(back != null ? back.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        backMove.set$y(back != null ? back.get$y() : 0.0F);
                        break;
                    }
                default:
                    backMove.applyDefaults$(loop);
                    break;
            }
        }
        backMove.complete$();
        elements.add(backMove);
        // Element 1 jumps to nearBack, so the drawn shaft starts short of back.
        MoveTo nearBackMove = new MoveTo(true);
        nearBackMove.addTriggers$();
        int nearBackMoveCount = nearBackMove.count$();
        short[] nearBackMoveMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int loop = 0; loop < nearBackMoveCount; loop++) {
            switch (nearBackMoveMap[loop]) {
                case 1:
                    {
                        nearBackMove.set$x(nearBack != null ? nearBack.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        nearBackMove.set$y(nearBack != null ? nearBack.get$y() : 0.0F);
                        break;
                    }
                default:
                    nearBackMove.applyDefaults$(loop);
                    break;
            }
        }
        nearBackMove.complete$();
        elements.add(nearBackMove);
        // Element 2 (frontIndex) draws the shaft to the tip at front.
        LineTo frontLine = new LineTo(true);
        frontLine.addTriggers$();
        int frontLineCount = frontLine.count$();
        short[] frontLineMap = GETMAP$javafx$scene$shape$LineTo();
        for (int loop = 0; loop < frontLineCount; loop++) {
            switch (frontLineMap[loop]) {
                case 1:
                    {
                        frontLine.set$x(front != null ? front.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        frontLine.set$y(front != null ? front.get$y() : 0.0F);
                        break;
                    }
                default:
                    frontLine.applyDefaults$(loop);
                    break;
            }
        }
        frontLine.complete$();
        elements.add(frontLine);
        // Element 3 starts a new subpath at the left head end.
        MoveTo leftMove = new MoveTo(true);
        leftMove.addTriggers$();
        int leftMoveCount = leftMove.count$();
        short[] leftMoveMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int loop = 0; loop < leftMoveCount; loop++) {
            switch (leftMoveMap[loop]) {
                case 1:
                    {
                        leftMove.set$x(left != null ? left.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        leftMove.set$y(left != null ? left.get$y() : 0.0F);
                        break;
                    }
                default:
                    leftMove.applyDefaults$(loop);
                    break;
            }
        }
        leftMove.complete$();
        elements.add(leftMove);
        // Element 4 draws back to the tip.
        LineTo headLine = new LineTo(true);
        headLine.addTriggers$();
        int headLineCount = headLine.count$();
        short[] headLineMap = GETMAP$javafx$scene$shape$LineTo();
        for (int loop = 0; loop < headLineCount; loop++) {
            switch (headLineMap[loop]) {
                case 1:
                    {
                        headLine.set$x(front != null ? front.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        headLine.set$y(front != null ? front.get$y() : 0.0F);
                        break;
                    }
                default:
                    headLine.applyDefaults$(loop);
                    break;
            }
        }
        headLine.complete$();
        elements.add(headLine);
        // Element 5 draws out to the right head end, completing the V-shaped head.
        LineTo rightLine = new LineTo(true);
        rightLine.addTriggers$();
        int rightLineCount = rightLine.count$();
        short[] rightLineMap = GETMAP$javafx$scene$shape$LineTo();
        for (int loop = 0; loop < rightLineCount; loop++) {
            switch (rightLineMap[loop]) {
                case 1:
                    {
                        rightLine.set$x(right != null ? right.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        rightLine.set$y(right != null ? right.get$y() : 0.0F);
                        break;
                    }
                default:
                    rightLine.applyDefaults$(loop);
                    break;
            }
        }
        rightLine.complete$();
        elements.add(rightLine);
        return elements;
    }

    /**
     * Reads element i of arrowElements and returns a new XY with its x and y when it is a MoveTo
     * or a LineTo, and null for any other element type. checkArrows uses it to recover the back
     * and front points stored for an arrow.
     */
    @ScriptPrivate
    public XY arrowElementToXY(int i) {
        PathElement ae = null;
        ae = (PathElement) loc$melraTia$SteeringPathArrow$arrowElements().getAsSequence().get(i);
        if ((Object) ae instanceof MoveTo) {
            MoveTo mae = null;
            mae = (MoveTo) (Object) ae;
            XY moveXY = new XY(true);
            moveXY.addTriggers$();
            int moveCount = moveXY.count$();
            short[] moveMap = GETMAP$geometry$XY();
            for (int loop = 0; loop < moveCount; loop++) {
                switch (moveMap[loop]) {
                    case 1:
                        {
                            moveXY.set$x(mae != null ? mae.get$x() : 0.0F);
                            break;
                        }
                    case 2:
                        {
                            moveXY.set$y(mae != null ? mae.get$y() : 0.0F);
                            break;
                        }
                    default:
                        moveXY.applyDefaults$(loop);
                        break;
                }
            }
            moveXY.complete$();
            return moveXY;
        }
        if ((Object) ae instanceof LineTo) {
            LineTo lae = null;
            lae = (LineTo) (Object) ae;
            XY lineXY = new XY(true);
            lineXY.addTriggers$();
            int lineCount = lineXY.count$();
            short[] lineMap = GETMAP$geometry$XY();
            for (int loop = 0; loop < lineCount; loop++) {
                switch (lineMap[loop]) {
                    case 1:
                        {
                            lineXY.set$x(lae != null ? lae.get$x() : 0.0F);
                            break;
                        }
                    case 2:
                        {
                            lineXY.set$y(lae != null ? lae.get$y() : 0.0F);
                            break;
                        }
                    default:
                        lineXY.applyDefaults$(loop);
                        break;
                }
            }
            lineXY.complete$();
            return lineXY;
        }
        return null;
    }

    /**
     * True only for a SteeringPath.SteeringTarget whose isOff is false. A null target or any other
     * target type counts as off, because instanceof is false for it.
     */
    @ScriptPrivate
    public boolean isOn(CourseTarget$Mixin target) {
        return target instanceof SteeringPath.SteeringTarget
                && ((SteeringPath.SteeringTarget) target == null || !((SteeringPath.SteeringTarget) target).get$isOff());
    }

    /**
     * Brings arrowElements into line with the active targets. The colour is refreshed from the
     * boat first, and is left unchanged when there is no boat.
     */
    @ScriptPrivate
    public void checkArrows() {
        // protects against a missing steering path
        if (get$steeringPath() != null) {
            // Holds only the targets isOn accepts, in the order getTargets returns them.
            SequenceVariable<CourseTarget$Mixin> targets = SequenceVariable.make(TypeInfo.getTypeInfo());
            if ((get$steeringPath() != null ? get$steeringPath().get$boat() : null) != null) {
                Boat boatToCheck = get$steeringPath() != null ? get$steeringPath().get$boat() : null;
                set$melraTia$SteeringPathArrow$color(boatToCheck != null ? boatToCheck.get$color() : null);
            }
            ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sequence<? extends CourseTarget$Mixin> targetSeq = get$steeringPath() != null ? get$steeringPath().getTargets()
                    : TypeInfo.getTypeInfo().emptySequence;
            int targetLimit = Sequences.size(targetSeq);
            for (int targetIndex = 0; targetIndex < targetLimit; targetIndex++) {
                CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
                if (isOn(t)) {
                    targetList.add(t);
                }
            }
            targets.setAsSequence(targetList);
            // With elementsPerArrow 6, twelve stored elements mean two arrows; three active
            // targets then give a mismatch and a full rebuild to 18 elements. elementsPerArrow
            // must stay nonzero for this division.
            if (Sequences.size(targets.getAsSequence())
                    != Sequences.size(loc$melraTia$SteeringPathArrow$arrowElements().getAsSequence())
                    / get$melraTia$SteeringPathArrow$elementsPerArrow()) {
                // number of active targets changed: rebuild all arrows
                Koords$Mixin lastTarget = null;
                // The chain starts at the boat, so arrow k runs from the boat (k = 0) or from
                // active target k-1 to active target k. A null boat makes the first arrow start at
                // coordinates 0.
                lastTarget = get$steeringPath() != null ? get$steeringPath().get$boat() : null;
                SequenceVariable variable = loc$melraTia$SteeringPathArrow$arrowElements();
                // Each arrow's elements are appended in target order, and the combined sequence is
                // assigned to arrowElements in a single set.
                ObjectArraySequence<PathElement> newElements = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ObjectArraySequence<PathElement> arrowGeos = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sequence<? extends CourseTarget$Mixin> targetSeq1 = targets.getAsSequence();
                int targetLimit1 = Sequences.size(targetSeq1);
                for (int targetIndex = 0; targetIndex < targetLimit1; targetIndex++) {
                    CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq1.get(targetIndex);
                    SequenceVariable<PathElement> arrowGeo = SequenceVariable.make(TypeInfo.getTypeInfo());
                    arrowGeo.setAsSequence(createArrowGeo(lastTarget, t));
                    lastTarget = t;
                    arrowGeos.add(arrowGeo.getAsSequence());
                }
                newElements.add(arrowGeos);
                variable.setAsSequence(newElements);
            } else {
                // same number of arrows: only rebuild those whose end points moved
                Koords$Mixin lastTarget = null;
                // Same chain as the rebuild, but each arrow is compared with its stored end
                // points, and only moved arrows are rebuilt.
                lastTarget = get$steeringPath() != null ? get$steeringPath().get$boat() : null;
                int targetCounter = 0;
                Sequence<? extends CourseTarget$Mixin> targetSeq1 = targets.getAsSequence();
                int targetLimit1 = Sequences.size(targetSeq1);
                for (int targetIndex = 0; targetIndex < targetLimit1; targetIndex++) {
                    int targetPosition = targetCounter++;
                    CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq1.get(targetIndex);
                    XY front = null;
                    XY back = null;
                    int aIndex = 0;
                    // For position 1: aIndex is 6, back is read from element 6, front from element
                    // 8, and the slice replaced covers elements 6 to 11.
                    aIndex = targetPosition * get$melraTia$SteeringPathArrow$elementsPerArrow();
                    back = arrowElementToXY(aIndex + get$melraTia$SteeringPathArrow$backIndex());
                    front = arrowElementToXY(aIndex + get$melraTia$SteeringPathArrow$frontIndex());
                    // An arrow is rebuilt when its start (boat or previous target) is more than
                    // 0.9 from the stored back, or its target is more than 0.9 from the stored
                    // front. A null start or target gives distance 0 and counts as unmoved.
                    Dxy backDist = lastTarget != null ? lastTarget.distXY(back) : null;
                    if (!((backDist != null ? backDist.getDist() : 0.0F) > 0.9F)) {
                        Dxy frontDist = t != null ? t.distXY(front) : null;
                        if ((frontDist != null ? frontDist.getDist() : 0.0F) > 0.9F) {
                            // The end bound aIndex + elementsPerArrow - 1 + 1 spans exactly one
                            // arrow. The replacement has the same length, so the other arrows keep
                            // their indexes.
                            loc$melraTia$SteeringPathArrow$arrowElements()
                                    .replaceSlice(aIndex,
                                    aIndex + get$melraTia$SteeringPathArrow$elementsPerArrow() - 1 + 1,
                                    createArrowGeo(lastTarget, t));
                        }
                    } else {
                        loc$melraTia$SteeringPathArrow$arrowElements()
                                .replaceSlice(aIndex,
                                aIndex + get$melraTia$SteeringPathArrow$elementsPerArrow() - 1 + 1,
                                createArrowGeo(lastTarget, t));
                    }
                    // Advances the chain even when nothing was replaced, so the next arrow is
                    // compared against this target.
                    lastTarget = t;
                }
            }
        }
    }

    /**
     * Gives callers the one Path that draws every arrow.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$SteeringPathArrow$arrow();
    }

    /**
     * Empties arrowElements, which the bound Path then shows as empty, and then runs the
     * ManagedArenaObject cleanup for this object. A later checkArrows with active targets finds
     * zero stored arrows and rebuilds them all.
     */
    @Public
    public void cleanup() {
        SteeringPathArrow receiver$ = this;
        loc$melraTia$SteeringPathArrow$arrowElements().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        ManagedArenaObject.cleanup$impl(receiver$);
    }

    /**
     * Works out the slot layout once. This class adds 18 slots after the parent's, so with a
     * parent count of P, isDef gets slot P and arrow gets slot P + 17.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 18;
            VOFF$isDef = VCNT$ - 18;
            VOFF$x = VCNT$ - 17;
            VOFF$y = VCNT$ - 16;
            VOFF$initXY = VCNT$ - 15;
            VOFF$rev = VCNT$ - 14;
            VOFF$collectionManager = VCNT$ - 13;
            VOFF$isManaged = VCNT$ - 12;
            VOFF$steeringPath = VCNT$ - 11;
            VOFF$opacity = VCNT$ - 10;
            VOFF$melraTia$SteeringPathArrow$arrowHeadLength = VCNT$ - 9;
            VOFF$melraTia$SteeringPathArrow$arrowHeadAngle = VCNT$ - 8;
            VOFF$melraTia$SteeringPathArrow$arrowStrokeWidth = VCNT$ - 7;
            VOFF$melraTia$SteeringPathArrow$arrowElements = VCNT$ - 6;
            VOFF$melraTia$SteeringPathArrow$elementsPerArrow = VCNT$ - 5;
            VOFF$melraTia$SteeringPathArrow$backIndex = VCNT$ - 4;
            VOFF$melraTia$SteeringPathArrow$frontIndex = VCNT$ - 3;
            VOFF$melraTia$SteeringPathArrow$color = VCNT$ - 2;
            VOFF$melraTia$SteeringPathArrow$arrow = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the slot count, used by loops that walk every slot.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads go to the location variable when one exists, and to the plain field otherwise; the
     * other two-way accessors follow the same pattern.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Writes through the location variable when present. Either way it sets this variable's
     * VFLGS$0 bit (1 here), so applyDefaults$ skips it afterwards.
     */
    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 1;
        return $isDef;
    }

    /**
     * Creates the location variable on first request. It starts from the field's value only if the
     * set bit shows the value was assigned, otherwise it is made empty. Later reads and writes go
     * through it.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 2;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 4;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    /**
     * initXY, rev, steeringPath and the fixed settings keep only a plain field. Their loc$ methods
     * make a variable from the value at the time of the call and do not store it.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // Once the variable holds the value, the plain field is cleared, so the Collector is kept
        // only in the variable.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * steeringPath is only ever read through this plain field; calledBySim and checkArrows test it
     * for null before using it.
     */
    @PublicInitable
    @ScriptPrivate
    public SteeringPath get$steeringPath() {
        return $steeringPath;
    }

    @PublicInitable
    @ScriptPrivate
    public SteeringPath set$steeringPath(SteeringPath varNewValue$) {
        $steeringPath = varNewValue$;
        VFLGS$0 |= 0x80;
        return $steeringPath;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<SteeringPath> loc$steeringPath() {
        return ObjectVariable.make($steeringPath);
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x100;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * The fixed settings below have plain accessors; applyDefaults$ sets them each time it runs
     * for their slot, without checking the set bit.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$SteeringPathArrow$arrowHeadLength() {
        return $melraTia$SteeringPathArrow$arrowHeadLength;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$SteeringPathArrow$arrowHeadLength(float varNewValue$) {
        $melraTia$SteeringPathArrow$arrowHeadLength = varNewValue$;
        VFLGS$0 |= 0x200;
        return $melraTia$SteeringPathArrow$arrowHeadLength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$SteeringPathArrow$arrowHeadLength() {
        return FloatVariable.make($melraTia$SteeringPathArrow$arrowHeadLength);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$SteeringPathArrow$arrowHeadAngle() {
        return $melraTia$SteeringPathArrow$arrowHeadAngle;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$SteeringPathArrow$arrowHeadAngle(float varNewValue$) {
        $melraTia$SteeringPathArrow$arrowHeadAngle = varNewValue$;
        VFLGS$0 |= 0x400;
        return $melraTia$SteeringPathArrow$arrowHeadAngle;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$SteeringPathArrow$arrowHeadAngle() {
        return FloatVariable.make($melraTia$SteeringPathArrow$arrowHeadAngle);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$SteeringPathArrow$arrowStrokeWidth() {
        return $melraTia$SteeringPathArrow$arrowStrokeWidth;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$SteeringPathArrow$arrowStrokeWidth(float varNewValue$) {
        $melraTia$SteeringPathArrow$arrowStrokeWidth = varNewValue$;
        VFLGS$0 |= 0x800;
        return $melraTia$SteeringPathArrow$arrowStrokeWidth;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$SteeringPathArrow$arrowStrokeWidth() {
        return FloatVariable.make($melraTia$SteeringPathArrow$arrowStrokeWidth);
    }

    /**
     * Returns the SequenceVariable created with the object. This field is assigned nowhere else,
     * so the Path binding stays attached to the same variable.
     */
    @ScriptPrivate
    public SequenceVariable<PathElement> loc$melraTia$SteeringPathArrow$arrowElements() {
        return loc$melraTia$SteeringPathArrow$arrowElements;
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$SteeringPathArrow$elementsPerArrow() {
        return $melraTia$SteeringPathArrow$elementsPerArrow;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$SteeringPathArrow$elementsPerArrow(int varNewValue$) {
        $melraTia$SteeringPathArrow$elementsPerArrow = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $melraTia$SteeringPathArrow$elementsPerArrow;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$SteeringPathArrow$elementsPerArrow() {
        return IntVariable.make($melraTia$SteeringPathArrow$elementsPerArrow);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$SteeringPathArrow$backIndex() {
        return $melraTia$SteeringPathArrow$backIndex;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$SteeringPathArrow$backIndex(int varNewValue$) {
        $melraTia$SteeringPathArrow$backIndex = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $melraTia$SteeringPathArrow$backIndex;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$SteeringPathArrow$backIndex() {
        return IntVariable.make($melraTia$SteeringPathArrow$backIndex);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$SteeringPathArrow$frontIndex() {
        return $melraTia$SteeringPathArrow$frontIndex;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$SteeringPathArrow$frontIndex(int varNewValue$) {
        $melraTia$SteeringPathArrow$frontIndex = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $melraTia$SteeringPathArrow$frontIndex;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$SteeringPathArrow$frontIndex() {
        return IntVariable.make($melraTia$SteeringPathArrow$frontIndex);
    }

    /**
     * Colour uses the two-way pattern because applyDefaults$ binds the Path's stroke to its
     * location variable.
     */
    @ScriptPrivate
    public Paint get$melraTia$SteeringPathArrow$color() {
        if (loc$melraTia$SteeringPathArrow$color != null) {
            return (Paint) loc$melraTia$SteeringPathArrow$color.get();
        }
        return $melraTia$SteeringPathArrow$color;
    }

    @ScriptPrivate
    public Paint set$melraTia$SteeringPathArrow$color(Paint varNewValue$) {
        if (loc$melraTia$SteeringPathArrow$color != null) {
            varNewValue$ = (Paint) loc$melraTia$SteeringPathArrow$color.set(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $melraTia$SteeringPathArrow$color = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $melraTia$SteeringPathArrow$color;
    }

    @ScriptPrivate
    public ObjectVariable<Paint> loc$melraTia$SteeringPathArrow$color() {
        if (loc$melraTia$SteeringPathArrow$color != null) {
            return loc$melraTia$SteeringPathArrow$color;
        }
        loc$melraTia$SteeringPathArrow$color = (VFLGS$0 & 0x10000) != 0
                ? ObjectVariable.make($melraTia$SteeringPathArrow$color) : ObjectVariable.make();
        // As with collectionManager, once the location variable holds the paint, the plain field
        // is cleared.
        $melraTia$SteeringPathArrow$color = null;
        return loc$melraTia$SteeringPathArrow$color;
    }

    @Def
    @ScriptPrivate
    public Path get$melraTia$SteeringPathArrow$arrow() {
        return $melraTia$SteeringPathArrow$arrow;
    }

    @Def
    @ScriptPrivate
    public Path set$melraTia$SteeringPathArrow$arrow(Path varNewValue$) {
        $melraTia$SteeringPathArrow$arrow = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $melraTia$SteeringPathArrow$arrow;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$melraTia$SteeringPathArrow$arrow() {
        return ObjectVariable.make($melraTia$SteeringPathArrow$arrow);
    }

    /**
     * Slots below this class's range go to the parent. For local slot n, the answer is bit n of
     * VFLGS$0; for example, steeringPath (local slot 7) tests 0x80.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 18);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift below 32; all 18 local slots fit in VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its default, keyed by its distance from the end of the slot range: -18 for
     * isDef up to -1 for arrow.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SteeringPathArrow receiver$ = this;
        switch (varNum$ - VCNT$) {
            // Inherited slots take their mixin's default only while their bit is still clear.
            case -18:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -17:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            // steeringPath has no computed default; re-setting the current value only marks it as
            // set.
            case -11:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$steeringPath($steeringPath);
                }
                return;
            // If a location variable exists, it applies its own default; otherwise re-setting the
            // field marks the slot as set.
            case -10:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    } else {
                        set$opacity($opacity);
                    }
                }
                return;
            case -9:
                {
                    receiver$.set$melraTia$SteeringPathArrow$arrowHeadLength(15.0F);
                    return;
                }
            case -8:
                {
                    receiver$.set$melraTia$SteeringPathArrow$arrowHeadAngle(45.0F);
                    return;
                }
            case -7:
                {
                    receiver$.set$melraTia$SteeringPathArrow$arrowStrokeWidth(3.0F);
                    return;
                }
            // arrowElements starts empty, so the first checkArrows with active targets finds a
            // count mismatch and builds every arrow.
            case -6:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.loc$melraTia$SteeringPathArrow$arrowElements()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            // 6 matches createArrowGeo's element count; the 0 and 2 that follow are the positions
            // of its MoveTo(back) and LineTo(front).
            case -5:
                {
                    receiver$.set$melraTia$SteeringPathArrow$elementsPerArrow(6);
                    return;
                }
            case -4:
                {
                    receiver$.set$melraTia$SteeringPathArrow$backIndex(0);
                    return;
                }
            case -3:
                {
                    receiver$.set$melraTia$SteeringPathArrow$frontIndex(2);
                    return;
                }
            // The colour stays null until checkArrows finds a boat.
            case -2:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$melraTia$SteeringPathArrow$color(null);
                }
                return;
            // Builds the display Path. Elements, stroke and opacity are bound to this object's
            // variables, so rebuilds, slice replacements, cleanup and colour changes reach the
            // drawing.
            case -1:
                {
                    Path arrowPath = new Path(true);
                    arrowPath.addTriggers$();
                    int arrowPathCount = arrowPath.count$();
                    short[] arrowPathMap = GETMAP$javafx$scene$shape$Path();
                    for (int loop = 0; loop < arrowPathCount; loop++) {
                        switch (arrowPathMap[loop]) {
                            case 1:
                                {
                                    // Binding to the sequence variable itself is what lets
                                    // replaceSlice in checkArrows update only part of the drawn
                                    // path.
                                    arrowPath.loc$elements()
                                            .bind(false, loc$melraTia$SteeringPathArrow$arrowElements());
                                    break;
                                }
                            case 2:
                                {
                                    arrowPath.loc$stroke().bind(false, loc$melraTia$SteeringPathArrow$color());
                                    break;
                                }
                            case 3:
                                {
                                    // The width is copied once rather than bound, so changing
                                    // arrowStrokeWidth later does not alter the drawn width. Only
                                    // the nearBack gap in newly built arrows would change.
                                    arrowPath.set$strokeWidth(get$melraTia$SteeringPathArrow$arrowStrokeWidth());
                                    break;
                                }
                            case 4:
                                {
                                    // BUTT caps end each stroke flush at its points, so the shaft
                                    // stops at nearBack and at the tip.
                                    arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                                    break;
                                }
                            case 5:
                                {
                                    arrowPath.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            default:
                                arrowPath.applyDefaults$(loop);
                                break;
                        }
                    }
                    arrowPath.complete$();
                    receiver$.set$melraTia$SteeringPathArrow$arrow(arrowPath);
                    return;
                }
            // Slots outside this class's range belong to the parent.
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a slot number to its location variable with the same -18 to -1 keys as applyDefaults$.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -18:
                return loc$isDef();
            case -17:
                return loc$x();
            case -16:
                return loc$y();
            case -15:
                return loc$initXY();
            case -14:
                return loc$rev();
            case -13:
                return loc$collectionManager();
            case -12:
                return loc$isManaged();
            case -11:
                return loc$steeringPath();
            case -10:
                return loc$opacity();
            case -9:
                return loc$melraTia$SteeringPathArrow$arrowHeadLength();
            case -8:
                return loc$melraTia$SteeringPathArrow$arrowHeadAngle();
            case -7:
                return loc$melraTia$SteeringPathArrow$arrowStrokeWidth();
            case -6:
                return loc$melraTia$SteeringPathArrow$arrowElements();
            case -5:
                return loc$melraTia$SteeringPathArrow$elementsPerArrow();
            case -4:
                return loc$melraTia$SteeringPathArrow$backIndex();
            case -3:
                return loc$melraTia$SteeringPathArrow$frontIndex();
            case -2:
                return loc$melraTia$SteeringPathArrow$color();
            case -1:
                return loc$melraTia$SteeringPathArrow$arrow();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built once and cached in a static field. In the building loops, case 1 then means
     * LineTo.VOFF$x and case 2 LineTo.VOFF$y; the XY and MoveTo maps work the same way.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * For Path, cases 1 to 5 are elements, stroke, strokeWidth, strokeLineCap and opacity,
     * matching the switch in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap,
                Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Triggers come first, then every slot's default, then completion; this is the same order used
     * for the helper objects in createArrowGeo.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public no-argument constructor runs the full initialisation right away.
     */
    public SteeringPathArrow() {
        this(false);
        initialize$();
    }

    /**
     * Parent triggers run first, then each mixin's.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Each mixin method below passes this object to its mixin's static $impl helper, where the
     * behaviour is implemented.
     */
    @Inherited
    public XY xyAdd(Dxy arg0) {
        return Koords.xyAdd$impl(this, arg0);
    }

    @Inherited
    public void addToXY(Dxy arg0) {
        Koords.addToXY$impl(this, arg0);
    }

    @Inherited
    public void addShiftToXY(Node arg0) {
        ManagedArenaObject.addShiftToXY$impl(this, arg0);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin arg0) {
        return Koords.distXY$impl(this, arg0);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin arg0) {
        Koords.setToXY$impl(this, arg0);
    }

    @Inherited
    public void subFromXY(Dxy arg0) {
        Koords.subFromXY$impl(this, arg0);
    }

    @Inherited
    public void setToXY(Point2D arg0) {
        Koords.setToXY$impl(this, arg0);
    }

    /**
     * Only calls super. Whoever uses this constructor must run addTriggers$, the slot pass and
     * complete$ itself, as this class does for the Dxy, MoveTo, LineTo, XY and Path objects it
     * builds.
     */
    public SteeringPathArrow(boolean dummy) {
        super(dummy);
    }

    /**
     * Parent first, then the mixins in the same order as addTriggers$.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    /**
     * Parent first, then the mixins in the same order as userInit$.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
