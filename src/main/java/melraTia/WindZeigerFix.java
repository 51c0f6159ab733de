/*
 * Builds a scene node showing wind as a translucent four-cornered pointer. The pointer is rotated
 * about the origin by windDirection and filled with a vertical two-colour gradient whose split
 * point follows windForce relative to maxForce. Seven instance slots hold the inputs and the
 * finished polygon, and the bits of VFLGS$0 record which slots have been set. applyDefaults$ fills
 * every unset slot, and for the last slot it builds the polygon from the six before it; create()
 * then wraps that polygon in a Group. Each helper object (LinInter, LinearGradient, Stop, Polygon)
 * is built the same way: construct with true, call addTriggers$, walk its slots setting chosen
 * ones or applying defaults, then call complete$.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Polygon;
import javafx.scene.transform.Transform;

import needahelp.LinInter;

/**
 * Slots are numbered after those of CustomNode, and each slot has a getter, a setter and a
 * location accessor, plus entries in isInitialized$, applyDefaults$ and loc$. Adding a slot means
 * updating the +7 count and every "VCNT$ - n" offset together.
 */
@Public
public class WindZeigerFix extends CustomNode implements FXObject {
    /**
     * -1 means the count has not been computed yet. The VOFF$ values 0..6 below hold only until
     * VCNT$() first runs, which moves them past the parent's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$windDirection = 0;
    public static int VOFF$windForce = 1;
    public static int VOFF$maxForce = 2;
    public static int VOFF$pointerLength = 3;
    public static int VOFF$forceColor = 4;
    public static int VOFF$backColor = 5;
    public static int VOFF$melraTia$WindZeigerFix$pointerOfnauticalDirection = 6;
    /**
     * One flag bit per slot, in slot order: 1 windDirection, 2 windForce, 4 maxForce, 8
     * pointerLength, 0x10 forceColor, 0x20 backColor, 0x40 pointer. A set bit stops applyDefaults$
     * from overwriting the value.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    /**
     * Stays null until loc$windDirection() is first called. After that, get and set go through
     * this location and $windDirection is neither read nor written again.
     */
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @Public
    @SourceName("windForce")
    public float $windForce = 0.0F;
    @Public
    @SourceName("windForce")
    public FloatVariable loc$windForce;
    /**
     * Upper end of the force scale used by createForceGradient. Any force at or above it paints
     * the pointer solid forceColor; the default is 15.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("pointerLength")
    public float $pointerLength = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("forceColor")
    public Color $forceColor = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("backColor")
    public Color $backColor = null;
    /**
     * Set only by applyDefaults$ for the last slot, and read by displayWindZeiger.
     */
    @Def
    @ScriptPrivate
    @SourceName("pointerOfnauticalDirection")
    public Polygon $melraTia$WindZeigerFix$pointerOfnauticalDirection = null;
    /**
     * Per-class slot maps, each built on first use by its GETMAP$ method and then reused by every
     * later construction of that class.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$needahelp$LinInter;
    static short[] MAP$javafx$scene$shape$Polygon;
    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * Returns a new Group that holds the pointer polygon already built during initialization; the
     * polygon is not rebuilt here.
     */
    @Public
    public Node create() {
        WindZeigerFix receiver$ = this;
        return displayWindZeiger();
    }

    @ScriptPrivate
    public Paint createForceGradient(float force) {
        WindZeigerFix receiver$ = this;
        float relForce = 0.0F;
        float relGr = 0.0F;
        // This check comes first, so when maxForce is 0 even a force of 0 returns forceColor
        // rather than backColor.
        if (force >= get$maxForce()) {
            return get$forceColor();
        }
        if (force <= 0.0F) {
            return get$backColor();
        }
        // Half-width of the blended band between the two colours: the band spans relForce ± 0.02,
        // 0.04 of the gradient length.
        relGr = 0.02F;
        // map force from [0, maxForce] onto [1 - relGr, relGr]
        LinInter interpolator = new LinInter(true);
        interpolator.addTriggers$();
        int interCount = interpolator.count$();
        // Case k of the switch sets the k-th offset listed in GETMAP$needahelp$LinInter (a, a0,
        // a1, b0, b1). Every other slot falls to default, so the two lists must stay in the same
        // order.
        short[] interMap = GETMAP$needahelp$LinInter();
        for (int interLoop = 0; interLoop < interCount; interLoop++) {
            switch (interMap[interLoop]) {
                case 1:
                    {
                        interpolator.set$a(force);
                        break;
                    }
                case 2:
                    {
                        interpolator.set$a0(0.0F);
                        break;
                    }
                case 3:
                    {
                        interpolator.set$a1(get$maxForce());
                        break;
                    }
                case 4:
                    {
                        interpolator.set$b0(1.0F - relGr);
                        break;
                    }
                case 5:
                    {
                        interpolator.set$b1(relGr);
                        break;
                    }
                default:
                    interpolator.applyDefaults$(interLoop);
                    break;
            }
        }
        interpolator.complete$();
        // With the mapping described above, maxForce 15 and force 7.5 give relForce 0.5. The stops
        // then fall at 0, 0.48, 0.52 and 1. A force near 0 gives relForce near 0.98, and a force
        // near 15 gives relForce near 0.02.
        relForce = interpolator.get$b();
        // startX = endX = 0 with endY 1 and proportional true makes a top-to-bottom gradient over
        // the shape's bounds. On the pointer, offset 0 is its wide far edge and offset 1 is its
        // narrow origin end.
        LinearGradient gradient = new LinearGradient(true);
        gradient.addTriggers$();
        int gradientCount = gradient.count$();
        short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
        for (int gradientLoop = 0; gradientLoop < gradientCount; gradientLoop++) {
            switch (gradientMap[gradientLoop]) {
                case 1:
                    {
                        gradient.set$startX(0.0F);
                        break;
                    }
                case 2:
                    {
                        gradient.set$startY(0.0F);
                        break;
                    }
                case 3:
                    {
                        gradient.set$endX(0.0F);
                        break;
                    }
                case 4:
                    {
                        gradient.set$endY(1.0F);
                        break;
                    }
                case 5:
                    {
                        gradient.set$proportional(true);
                        break;
                    }
                case 6:
                    {
                        // Stops run backColor to backColor up to relForce - relGr, then blend,
                        // then forceColor from relForce + relGr to the end. A larger force lowers
                        // relForce, so forceColor fills more of the pointer starting from the
                        // origin end.
                        SequenceVariable variable = gradient.loc$stops();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.addTriggers$();
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int firstLoop = 0; firstLoop < firstCount; firstLoop++) {
                            switch (firstMap[firstLoop]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(get$backColor());
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(firstLoop);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.addTriggers$();
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int secondLoop = 0; secondLoop < secondCount; secondLoop++) {
                            switch (secondMap[secondLoop]) {
                                case 1:
                                    {
                                        // The early returns keep force inside (0, maxForce), so
                                        // this offset stays within [0, 1] in the example above: at
                                        // worst 0.02 - 0.02 = 0.
                                        secondStop.set$offset(relForce - relGr);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(get$backColor());
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(secondLoop);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        Stop thirdStop = new Stop(true);
                        thirdStop.addTriggers$();
                        int thirdCount = thirdStop.count$();
                        short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                        for (int thirdLoop = 0; thirdLoop < thirdCount; thirdLoop++) {
                            switch (thirdMap[thirdLoop]) {
                                case 1:
                                    {
                                        // The matching upper edge of the band; at force near 0 it
                                        // reaches 0.98 + 0.02 = 1.
                                        thirdStop.set$offset(relForce + relGr);
                                        break;
                                    }
                                case 2:
                                    {
                                        thirdStop.set$color(get$forceColor());
                                        break;
                                    }
                                default:
                                    thirdStop.applyDefaults$(thirdLoop);
                                    break;
                            }
                        }
                        thirdStop.complete$();
                        stops.add(thirdStop);
                        Stop lastStop = new Stop(true);
                        lastStop.addTriggers$();
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int lastLoop = 0; lastLoop < lastCount; lastLoop++) {
                            switch (lastMap[lastLoop]) {
                                case 1:
                                    {
                                        lastStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lastStop.set$color(get$forceColor());
                                        break;
                                    }
                                default:
                                    lastStop.applyDefaults$(lastLoop);
                                    break;
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
                        variable.setAsSequence(stops);
                        break;
                    }
                default:
                    gradient.applyDefaults$(gradientLoop);
                    break;
            }
        }
        gradient.complete$();
        return gradient;
    }

    @ScriptPrivate
    public Group displayWindZeiger() {
        WindZeigerFix receiver$ = this;
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // Group is walked with its content offset directly rather than a cached map, because only
        // one of its slots is set here.
        int contentOffset = Group.VOFF$content;
        for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {
            if (groupLoop == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                content.add(get$melraTia$WindZeigerFix$pointerOfnauticalDirection());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(groupLoop);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the slot count lazily as the parent's count plus seven, placing this class's slots
     * last. For example, if CustomNode.VCNT$() returns 40, windDirection becomes slot 40 and the
     * pointer slot 46.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 7;
            VOFF$windDirection = VCNT$ - 7;
            VOFF$windForce = VCNT$ - 6;
            VOFF$maxForce = VCNT$ - 5;
            VOFF$pointerLength = VCNT$ - 4;
            VOFF$forceColor = VCNT$ - 3;
            VOFF$backColor = VCNT$ - 2;
            VOFF$melraTia$WindZeigerFix$pointerOfnauticalDirection = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$windDirection() {
        // Once a location exists it holds the value, so reading the plain field would miss changes
        // made through it.
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    @Public
    public float set$windDirection(float varNewValue$) {
        // The value the location returns is passed back to the caller, and the flag is set in both
        // branches so a later applyDefaults$ keeps the value.
        if (loc$windDirection != null) {
            varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $windDirection = varNewValue$;
        VFLGS$0 |= 1;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        // A new location starts from the field only if a value was set before; otherwise it is
        // made with FloatVariable's own default.
        loc$windDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    @Public
    public float get$windForce() {
        if (loc$windForce != null) {
            return loc$windForce.getAsFloat();
        }
        return $windForce;
    }

    @Public
    public float set$windForce(float varNewValue$) {
        if (loc$windForce != null) {
            varNewValue$ = loc$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $windForce = varNewValue$;
        VFLGS$0 |= 2;
        return $windForce;
    }

    @Public
    public FloatVariable loc$windForce() {
        if (loc$windForce != null) {
            return loc$windForce;
        }
        loc$windForce = (VFLGS$0 & 2) != 0 ? FloatVariable.make($windForce) : FloatVariable.make();
        return loc$windForce;
    }

    /**
     * The value is returned straight from the field, because this slot never gets a cached
     * location.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$maxForce() {
        return $maxForce;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$maxForce(float varNewValue$) {
        $maxForce = varNewValue$;
        VFLGS$0 |= 4;
        return $maxForce;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$maxForce() {
        // A new FloatVariable is made on every call from the current float value and is not
        // stored. Writing to it does not change $maxForce or reach the pointer.
        return FloatVariable.make($maxForce);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$pointerLength() {
        return $pointerLength;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$pointerLength(float varNewValue$) {
        $pointerLength = varNewValue$;
        VFLGS$0 |= 8;
        return $pointerLength;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$pointerLength() {
        // Same snapshot behaviour as loc$maxForce: a fresh, unstored variable on each call.
        return FloatVariable.make($pointerLength);
    }

    @PublicInitable
    @ScriptPrivate
    public Color get$forceColor() {
        return $forceColor;
    }

    @PublicInitable
    @ScriptPrivate
    public Color set$forceColor(Color varNewValue$) {
        $forceColor = varNewValue$;
        VFLGS$0 |= 0x10;
        return $forceColor;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color> loc$forceColor() {
        // A fresh ObjectVariable is made on each call from the current reference and is not kept,
        // so setting it does not replace $forceColor.
        return ObjectVariable.make($forceColor);
    }

    @PublicInitable
    @ScriptPrivate
    public Color get$backColor() {
        return $backColor;
    }

    @PublicInitable
    @ScriptPrivate
    public Color set$backColor(Color varNewValue$) {
        $backColor = varNewValue$;
        VFLGS$0 |= 0x20;
        return $backColor;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color> loc$backColor() {
        // Snapshot of $backColor, made anew on each call.
        return ObjectVariable.make($backColor);
    }

    @Def
    @ScriptPrivate
    public Polygon get$melraTia$WindZeigerFix$pointerOfnauticalDirection() {
        return $melraTia$WindZeigerFix$pointerOfnauticalDirection;
    }

    @Def
    @ScriptPrivate
    public Polygon set$melraTia$WindZeigerFix$pointerOfnauticalDirection(Polygon varNewValue$) {
        $melraTia$WindZeigerFix$pointerOfnauticalDirection = varNewValue$;
        VFLGS$0 |= 0x40;
        return $melraTia$WindZeigerFix$pointerOfnauticalDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Polygon> loc$melraTia$WindZeigerFix$pointerOfnauticalDirection() {
        // Snapshot location of the built polygon; the field itself changes only through the
        // setter.
        return ObjectVariable.make($melraTia$WindZeigerFix$pointerOfnauticalDirection);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 7);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only bits 0..6 are ever set, because the local number is 0..6 for this class's slots.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        WindZeigerFix receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$windDirection(0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$windForce(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    // This default feeds the force scale in createForceGradient; without it
                    // maxForce stays 0, so any force would give solid forceColor.
                    receiver$.set$maxForce(15.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$pointerLength(60.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$forceColor(Color.get$BLACK());
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$backColor(Color.get$GREY());
                }
                return;
            // Reads windForce, windDirection, pointerLength, maxForce and both colours, all in
            // lower-numbered slots, so those must hold their values before this slot is filled.
            case -1:
                {
                    // pointer shape: narrow at the origin, wide at the far end, rotated by the wind direction
                    Polygon pointer = new Polygon(true);
                    pointer.addTriggers$();
                    int pointerCount = pointer.count$();
                    short[] pointerMap = GETMAP$javafx$scene$shape$Polygon();
                    for (int pointerLoop = 0; pointerLoop < pointerCount; pointerLoop++) {
                        switch (pointerMap[pointerLoop]) {
                            case 1:
                                {
                                    SequenceVariable variable = pointer.loc$points();
                                    // Four x,y pairs: (1,0), (10,-L), (-10,-L), (-1,0), where L is
                                    // pointerLength. With the default 60, the shape is 2 wide at
                                    // the origin and 20 wide at y = -60, pointing up before
                                    // rotation.
                                    FloatArraySequence points = new FloatArraySequence(8);
                                    points.add(1.0F);
                                    points.add(0.0F);
                                    points.add(10.0F);
                                    points.add(-get$pointerLength());
                                    points.add(-10.0F);
                                    points.add(-get$pointerLength());
                                    points.add(-1.0F);
                                    points.add(0.0F);
                                    variable.setAsSequence((Sequence) points);
                                    break;
                                }
                            case 2:
                                {
                                    // The fill is computed once from windForce at this moment;
                                    // nothing in this class rebuilds it when windForce later
                                    // changes.
                                    pointer.set$fill(createForceGradient(get$windForce()));
                                    break;
                                }
                            case 3:
                                {
                                    pointer.set$opacity(0.5F);
                                    break;
                                }
                            case 4:
                                {
                                    // Rotates about (0,0), the narrow end, by windDirection
                                    // degrees, again read once. With the y axis pointing down, 90
                                    // turns the far end from (0,-L) to (L,0), to the right.
                                    pointer.loc$transforms()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            Transform.rotate(get$windDirection(), 0.0F, 0.0F)));
                                    break;
                                }
                            default:
                                pointer.applyDefaults$(pointerLoop);
                                break;
                        }
                    }
                    pointer.complete$();
                    // Setting through the setter also raises flag 0x40, so this slot counts as
                    // initialized afterwards.
                    receiver$.set$melraTia$WindZeigerFix$pointerOfnauticalDirection(pointer);
                    return;
                }
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return loc$windDirection();
            case -6:
                return loc$windForce();
            case -5:
                return loc$maxForce();
            case -4:
                return loc$pointerLength();
            case -3:
                return loc$forceColor();
            case -2:
                return loc$backColor();
            case -1:
                return loc$melraTia$WindZeigerFix$pointerOfnauticalDirection();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the map on first use from Stop's slot count and its offset and colour slots, in that
     * order. That order fixes what cases 1 and 2 mean in every Stop loop above.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$needahelp$LinInter() {
        return MAP$needahelp$LinInter == null
                ? (MAP$needahelp$LinInter = FXBase.makeInitMap$(LinInter.VCNT$(),
                new int[]{LinInter.VOFF$a, LinInter.VOFF$a0, LinInter.VOFF$a1, LinInter.VOFF$b0, LinInter.VOFF$b1}))
                : MAP$needahelp$LinInter;
    }

    /**
     * The listed order (points, fill, opacity, transforms) is what cases 1 to 4 in the pointer
     * loop rely on.
     */
    public static short[] GETMAP$javafx$scene$shape$Polygon() {
        return MAP$javafx$scene$shape$Polygon == null
                ? (MAP$javafx$scene$shape$Polygon = FXBase.makeInitMap$(Polygon.VCNT$(),
                new int[]{Polygon.VOFF$points, Polygon.VOFF$fill, Polygon.VOFF$opacity, Polygon.VOFF$transforms}))
                : MAP$javafx$scene$shape$Polygon;
    }

    /**
     * Order here (startX, startY, endX, endY, proportional, stops) matches cases 1 to 6 in
     * createForceGradient.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * The same three-step sequence used for every helper object above; here it fills the unset
     * slots of this instance, including the polygon, before create() is called.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs full initialization, so a node built this way already holds its defaults and its
     * pointer.
     */
    public WindZeigerFix() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization: callers using this constructor must call addTriggers$, set slots and
     * call complete$ themselves, as this class does with its helper objects.
     */
    public WindZeigerFix(boolean dummy) {
        super(dummy);
    }
}
