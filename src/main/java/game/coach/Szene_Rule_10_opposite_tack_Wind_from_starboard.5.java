package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import target.SubTargetCNode;

/**
 * A coach scene class built on ArenaCoach that holds numeric values (r, dist, dx, dy) and a set of
 * SubTargetCNode references. Every member is reached through generated get, set and loc accessors
 * whose names carry the full class path.
 */
@Public
public class Szene_Rule_10_opposite_tack_Wind_from_starboard
        extends ArenaCoach
        implements FXObject {

    /**
     * VFLGS$0 and VFLGS$1 hold one "has been set" bit per variable. Each setter ORs in its own bit
     * and never clears it, so a bit only means "assigned at least once". Bits are unique across
     * both words. VFLGS$0 uses 0x2000000 through 0x80000000, and the last of these is the int sign
     * bit, so VFLGS$0 may read as negative once peilung_BootB_down_Greenup is set. VFLGS$1
     * continues at 0x1 through 0x100. A new variable needs a free bit in one of the words.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * r, dx and dy are backed by a location from construction onward, so reads and writes always
     * go through it, and no lazy creation or field copy is needed.
     */
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = DoubleVariable.make();
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r(double varNewValue$) {
        // The value returned is the one the location reports after the store, not the raw
        // argument. The caller receives whatever setAsDouble hands back.
        varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r.setAsDouble(varNewValue$);
        // The bit is set after the store, so it only marks r as assigned if setAsDouble returns
        // normally.
        VFLGS$0 |= 0x2000000;
        return varNewValue$;
    }
    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r;
    }

    /**
     * dist keeps a plain float field and a location that may stay null. The getter and setter
     * check for the location before choosing where to read or write.
     */
    @Def @ScriptPrivate @SourceName("dist")
    public float $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = 0.0f;
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    @Def @ScriptPrivate
    public float get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist() {
        if (loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist != null) return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist.getAsFloat();
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist(float varNewValue$) {
        // The branch depends on whether a location already exists. Once it does, writes must go to
        // it, or bound readers would see a stale value next to the plain field.
        if (loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist.setAsFloat(varNewValue$);
            // The flag is raised on both branches, so a later lazy location can tell an assigned
            // 0.0f from the untouched initial 0.0f.
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        } else {
            $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = varNewValue$;
            VFLGS$0 |= 0x4000000;
        }
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist() {
        // A location is created only on first request, so dist costs a plain float field until
        // something asks to bind to it. From then on get and set go through the location and the
        // plain field is no longer read.
        if (loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist != null) return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
        // create the location lazily, carrying over a value that was already set
        loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = (VFLGS$0 & 0x4000000) != 0
                ? FloatVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    }

    /**
     * dx is kept as a location from the start, like r. Its getter and setter never touch a
     * separate field.
     */
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = DoubleVariable.make();
    @Def @ScriptPrivate
    public double get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx.getAsDouble();
    }
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx.setAsDouble(varNewValue$);
        // Each of the dx and dy setters raises only its own bit, 0x8000000 and 0x10000000, so the
        // two can be told apart.
        VFLGS$0 |= 0x8000000;
        return varNewValue$;
    }
    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx;
    }

    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = DoubleVariable.make();
    @Def @ScriptPrivate
    public double get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy.getAsDouble();
    }
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x10000000;
        return varNewValue$;
    }
    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy;
    }

    /**
     * The SubTargetCNode members share one pattern. A plain field starts as null, the getter
     * returns the field, and the setter stores its argument, which may be null, then marks its
     * bit. Null is therefore both the initial state and a value a caller can set, and only the
     * flag bit tells them apart.
     */
    @Def @ScriptPrivate @SourceName("peilung_BootA_up")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = varNewValue$;
        // 0x20000000 belongs to peilung_BootA_up. The following members take 0x40000000 and
        // 0x80000000, then move on to VFLGS$1.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up;
    }
    /**
     * Each call wraps the field's value at that moment in a new ObjectVariable. The field keeps no
     * reference to the wrapper, so two calls give separate locations, and a store into a returned
     * location is not written back to the field by this class.
     */
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up);
    }

    @Def @ScriptPrivate @SourceName("peilung_BootC_up")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up);
    }

    @Def @ScriptPrivate @SourceName("peilung_BootB_down_Greenup")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = varNewValue$;
        // 0x80000000 is the last free bit of VFLGS$0. Every member after this one records its flag
        // in VFLGS$1.
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup);
    }

    @Def @ScriptPrivate @SourceName("peilungKollision_up")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = varNewValue$;
        // Flags continue in VFLGS$1 from 0x1, one bit per member in declaration order, up to 0x100
        // for peilungAusweichen_Lee.
        VFLGS$1 |= 0x1;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up);
    }

    @Def @ScriptPrivate @SourceName("peilungAusweichen_Luv_up")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up);
    }

    @Def @ScriptPrivate @SourceName("peilungAusweichen_Lee_up")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up);
    }

    @ScriptPrivate @SourceName("amStartSchiff_BootB")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = null;
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB);
    }

    @ScriptPrivate @SourceName("amStartSchiff_BootC")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC = null;
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC);
    }

    @Def @ScriptPrivate @SourceName("peilung_Pin_end")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end);
    }

    @Def @ScriptPrivate @SourceName("peilungKollision_half")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half);
    }

    @Def @ScriptPrivate @SourceName("peilungAusweichen_Luv")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv = null;
    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv;
    }
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv;
    }
    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv);
    }

    @ScriptPrivate @SourceName("peilungAusweichen_Lee")
    public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee = null;
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee;
    }
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee;
    }
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee);
    }

}
