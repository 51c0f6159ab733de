/*
 * Sets up a training scene with eight boats, each steered by a SailorA, in two mirrored groups. In
 * each group one boat sails a single straight target and three boats work through chains of
 * bearing markers placed near it. applyDefaults$ sets each field by variable number, and the
 * ascending order used by callCoach builds windBackGround before WindOverTrick wraps it in a wind
 * engine, and builds the bearing slots before courseTargets lists them. onPrepare places the
 * bearings relative to the start line, creates the boats and their sailors and lights the two
 * straight-course boats. A static block registers a tip whose callback builds this scene for a
 * frame.
 */
package game.coach;

import boat.Boat;
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;

import target.CourseTarget$Mixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.ObjectVariable;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import geometry.Koords$Mixin;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.StartBojeLinieFlagge;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceRace;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import melraTia.Spotlight;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.Checks;
import target.CourseToSail;

/**
 * Keeps every scene variable as a plain field with get$, set$ and loc$ accessors, and records in
 * two bitsets which variables have been assigned. This class owns the 62 variable numbers from
 * VCNT$ - 62 to VCNT$ - 1. loc$, applyDefaults$ and isInitialized$ subtract VCNT$ to find one of
 * their own cases and pass any lower number to ArenaCoach. VCNT$ must already have been computed
 * through count$ or VCNT$() before those numbers mean anything, because it starts at -1.
 */
@Public
public class Szene_Rule_11_same_tack_Lee_before_Luv extends ArenaCoach implements FXObject {

    
    /**
     * Second assignment bitset. Bit n stands for own position 32 + n, which covers dy at bit 0,
     * the bearing slots, windBackGround, WindOverTrick and courseTargets. Example: peilung_BootC
     * is 37 positions above the first own number, so its setter ORs in 0x20, which is bit 37 - 32
     * = 5, and isInitialized$ reads that same bit back.
     */
    int VFLGS$1 = 0;

    /**
     * Bearing markers for D, DD and DDD are null until applyDefaults$ gives each its own new
     * SubTargetCNode. onPrepare moves them on every call, and each of those sailors visits its
     * three markers in suffix order before its final peilung_Boot target.
     */
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3 = null;

    /**
     * Wind region that WindOverTrick's setter puts into the new wind engine as its only entry. It
     * must hold a value before that setter runs. In ascending default order it does, because its
     * number is VCNT$ - 3 and WindOverTrick's is VCNT$ - 2.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround = null;

    
    /**
     * Final targets of C and of the boats D, DD and DDD. BootC alone makes up C's one-entry
     * course, while BootD, BootDD and BootDDD close four-entry courses. onPrepare puts all four at
     * start line x + 350 but on different rows: y + 250, y + 160, y + 95 and y + 30.
     */
    @ScriptPrivate @SourceName("peilung_BootC")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = null;

    
    @ScriptPrivate @SourceName("peilung_BootD")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = null;

    
    @ScriptPrivate @SourceName("peilung_BootDD")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = null;

    
    @ScriptPrivate @SourceName("peilung_BootDDD")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = null;

    
    /**
     * Evasion bearings for B, BB and BBB, three per boat, visited in suffix order 1, 2, 3 before
     * the boat's own peilung_Boot target. onPrepare places suffix 1, 2 and 3 at start line x +
     * 150, x - 50 and x - 250, and each boat's chain sits on a higher row than the previous
     * boat's.
     */
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_2")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_3")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_2")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2 = null;

    
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_3")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3 = null;

    
    /**
     * First evasion bearing of D, at start line x - 150 and y + 175. This makes D's chain run to
     * the right: x - 150, x + 50, x + 250 and then peilung_BootD at x + 350. The chain mirrors B's
     * chain about the start point.
     */
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_1")
    public target.SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1 = null;

    
    /**
     * Returns the field itself. It is null until applyDefaults$ has reached VCNT$ - 25, and
     * afterwards it is the same marker object on every call, because onPrepare repositions the
     * marker but never replaces it.
     */
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC;
    }

    
    /**
     * Stores the marker and ORs in 0x20, bit 5 of VFLGS$1. The applyDefaults$ case for VCNT$ - 25
     * tests that same bit. A marker assigned before defaults run is therefore kept and not
     * replaced by a fresh SubTargetCNode.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = $value;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC;
    }

    
    /**
     * Wraps the current value in a new ObjectVariable on every call. The result is a snapshot: a
     * later set$ on the field does not show through it, and writing to it leaves the field
     * unchanged. The same holds for the other ObjectVariable.make and FloatVariable.make loc$
     * methods in this class.
     */
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD;
    }

    
    /**
     * ORs in 0x40, bit 6 of VFLGS$1. peilung_BootD sits 38 positions above the first own number,
     * and 38 - 32 = 6.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = $value;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD;
    }

    
    /**
     * Bit 7 (0x80) of VFLGS$1 belongs to peilung_BootDD at own position 39. The default case for
     * VCNT$ - 23 creates a marker only while this bit is clear.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = $value;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD;
    }

    
    /**
     * Bit 8 (0x100) of VFLGS$1 for peilung_BootDDD at own position 40. This marker ends DDD's
     * four-entry course, at start line x + 350 and y + 30.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = $value;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1;
    }

    
    /**
     * Bit 9 (0x200) of VFLGS$1 for B_1 at own position 41. From here on each evasion slot takes
     * the next bit, so a slot's bit index is always its own position minus 32.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = $value;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2;
    }

    
    /**
     * Bit 10 (0x400) for B_2 at own position 42. The marker is the second stop on B's course.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2 = $value;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3;
    }

    
    /**
     * Bit 11 (0x800) for B_3 at own position 43. It is B's last evasion stop before peilung_BootB.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3 = $value;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1;
    }

    
    /**
     * Bit 12 (0x1000) for BB_1 at own position 44. onPrepare puts it at start line y - 220, which
     * is 30 above BB's starting row at y - 190.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1 = $value;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2;
    }

    
    /**
     * Bit 13 (0x2000) for BB_2 at own position 45.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2 = $value;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3;
    }

    
    /**
     * Bit 14 (0x4000) for BB_3 at own position 46. It is placed on the same row as BB_2 and
     * peilung_BootBB, at y - 235.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3 = $value;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1;
    }

    
    /**
     * Bit 15 (0x8000) for BBB_1 at own position 47. It is placed at y - 280, 30 above BBB's
     * starting row at y - 250.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1 = $value;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2;
    }

    
    /**
     * Bit 16 (0x10000) for BBB_2 at own position 48.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2 = $value;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3;
    }

    
    /**
     * Bit 17 (0x20000) for BBB_3 at own position 49. It is the last of the upper group's evasion
     * bearings.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3 = $value;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3);
    }

    
    @ScriptPrivate
    public target.SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1;
    }

    
    /**
     * Bit 18 (0x40000) for D_1 at own position 50. The lower group's evasion slots continue with
     * bits 19 to 26 in the setters further down.
     */
    @ScriptPrivate
    public target.SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1(final target.SubTargetCNode $value) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1 = $value;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1;
    }

    
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<target.SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1);
    }

  /**
   * Total variable count of this class plus ArenaCoach, or -1 until VCNT$() has run. loc$ and
   * applyDefaults$ subtract it from a variable number to get their case value, from -62 to -1.
   */
  public static int VCNT$ = -1;

  /**
   * Until VCNT$() rewrites them as absolute numbers, the offsets hold own positions 0 to 61. Each
   * of these starting values equals the bit index isInitialized$ uses. Example: boatA starts at 3,
   * and its setter ORs in bit 3, value 0x8, of VFLGS$0.
   */
  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus = 0;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu = 1;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM = 2;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA = 3;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB = 4;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB = 5;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB = 6;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC = 7;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD = 8;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD = 9;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD = 10;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA = 11;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB = 12;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB = 13;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB = 14;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC = 15;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD = 16;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD = 17;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD = 18;

  /**
   * Start and buoy positions are public variables, so their offset names carry no class prefix.
   * They still occupy own positions 19 to 26 and take their defaults from the arena width and
   * height.
   */
  public static int VOFF$start_position_x = 19;

  public static int VOFF$start_position_y = 20;

  public static int VOFF$boje1_position_x = 21;

  public static int VOFF$boje1_position_y = 22;

  public static int VOFF$boje2_position_x = 23;

  public static int VOFF$boje2_position_y = 24;

  public static int VOFF$boje3_position_x = 25;

  public static int VOFF$boje3_position_y = 26;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie = 27;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje = 28;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r = 29;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist = 30;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx = 31;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy = 32;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA = 33;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB = 34;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB = 35;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB = 36;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = 37;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = 38;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = 39;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = 40;

  /**
   * Own position 41, the first evasion bearing slot. From here to courseTargets at 61,
   * isInitialized$ reads VFLGS$1. For example, position 41 maps to bit 41 - 32 = 9.
   */
  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = 41;

  /**
   * First assignment bitset, covering bits 0 to 31 for own positions testModus through dx. Setters
   * OR in their bit, the guarded default cases test it, and isInitialized$ reads it back. Example:
   * set$boatA ORs in 0x8 because boatA is at own position 3.
   */
  int VFLGS$0 = 0;

    /**
     * The flag whose setter installs the scene's wind engine. Its default of true is applied just
     * after windBackGround. That first assignment finds its bit clear, so it triggers the build.
     */
    @SourceName("WindOverTrick")
    @ScriptPrivate
    @Def
    public boolean $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = false;

    /**
     * Backed by a single SequenceVariable created with the object, so its loc$ returns the same
     * live location on every call, unlike the snapshot loc$ methods. applyDefaults$ fills it, and
     * onFirstPlay reads it.
     */
    @SourceName("courseTargets")
    @ScriptPrivate
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    /**
     * Standard option sub-menus built in applyDefaults$. They provide boat and sailor providers
     * and have three hit-related controls hidden.
     */
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu = null;

    /**
     * Info menu that onPrepare uses to select and show this scene's info item. Its default is the
     * inherited infoOwnMenu cast to OptionInfoMenu. When that variable has not been initialized,
     * the default branch of applyDefaults$ builds it.
     */
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM = null;

    /**
     * Boats are null after defaults. Each onPrepare call stores newly created BoatTraining objects
     * here, and the giveMeBoats function reads them at the moment it is invoked.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB = null;

    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB = null;

    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB = null;

    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC = null;

    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD = null;

    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD = null;

    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD = null;

    /**
     * Sailor fields are null by default. onPrepare sets one only when it creates a new SailorA for
     * that boat. If the manager already holds a sailor for the boat, the field keeps its previous
     * value.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB = null;

    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB = null;

    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB = null;

    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC = null;

    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD = null;

    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD = null;

    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD = null;

    /**
     * The start position defaults to the arena centre, width and height times 0.5, for example
     * (500, 400) in a 1000 by 800 arena. The start line copies this point, and every onPrepare
     * offset is then measured from the start line.
     */
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;

    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;

    /**
     * Buoy 1 defaults to x = width * 0.1 and start y + 70. Buoys 2 and 3 take x = width * 0.9 with
     * start y + 30 and start y + 100. With width 1000 and start y 400 this gives (100, 470), (900,
     * 430) and (900, 500).
     */
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;

    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;

    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;

    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;

    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;

    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;

    /**
     * Start line marker whose x and y are the origin for every position in onPrepare. When it is
     * null, each conditional in onPrepare substitutes 0, so all offsets are then taken from (0,
     * 0).
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie = null;

    /**
     * Buoy radius, with a default of 50.
     */
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje = 0.0F;

    /**
     * A's only target and the first entry of courseTargets. It sits at start line x - 350 and y -
     * 80, on A's starting row, so A crosses 650 units from x + 300.
     */
    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA = null;

    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB = null;

    @ScriptPrivate
    @SourceName("peilung_BootBB")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB = null;

    @ScriptPrivate
    @SourceName("peilung_BootBBB")
    public SubTargetCNode $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB = null;

    /**
     * Stores the sub-menus and ORs in bit 1 (value 2) of VFLGS$0, matching own position 1.
     */
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu;
    }

    /**
     * Returns a fresh ObjectVariable that holds the sub-menus current at call time. loc$ case -61
     * routes here.
     */
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu);
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM;
    }

    /**
     * Bit 2 (value 4) of VFLGS$0 for infoM at own position 2. onPrepare skips both info calls
     * while this field is null.
     */
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA;
    }

    /**
     * Bit 3 (0x8). onPrepare calls this setter every time, so after the first call isInitialized$
     * reports boatA as set, and the guarded default no longer writes null over it.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA = newValue;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB;
    }

    /**
     * Bit 4 (0x10) of VFLGS$0 for boatB, one bit above boatA's, in the same order as the variable
     * numbers.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB;
    }

    /**
     * Bit 5 (0x20) for boatBB at own position 5.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB;
    }

    /**
     * Bit 6 (0x40) for boatBBB at own position 6.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC;
    }

    /**
     * Bit 7 (0x80) for boatC. C leads the lower group in onPrepare.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD;
    }

    /**
     * Bit 8 (0x100) for boatD at own position 8.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD;
    }

    /**
     * Bit 9 (0x200) for boatDD at own position 9.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD;
    }

    /**
     * Bit 10 (0x400) for boatDDD, the last of the eight boat slots.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD(Boat newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA;
    }

    /**
     * Bit 11 (0x800) for sailorA. It is set only on onPrepare's path that creates a new sailor for
     * A, and cockpitA later reads this field.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA = newValue;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA);
    }

    /**
     * Bit 12 (0x1000) for sailorB, set when onPrepare finds no sailor already steering boatB.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB = newValue;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB);
    }

    /**
     * Bit 13 (0x2000) for sailorBB at own position 13.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB = newValue;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB);
    }

    /**
     * Bit 14 (0x4000) for sailorBBB at own position 14.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB = newValue;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB);
    }

    /**
     * Bit 15 (0x8000) for sailorC. It is set only when C had no sailor in the manager.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC);
    }

    /**
     * Bit 16 (0x10000) for sailorD at own position 16.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD = newValue;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD);
    }

    /**
     * Bit 17 (0x20000) for sailorDD at own position 17.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD);
    }

    /**
     * Bit 18 (0x40000) for sailorDDD, the last sailor slot.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD(Sailor newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD);
    }

    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    /**
     * Bit 19 (0x80000) of VFLGS$0. The value is copied into the start line's x only when that line
     * is built in applyDefaults$, so a later write here does not move an existing start line.
     */
    @Public
    public float set$start_position_x(float newValue) {
        $start_position_x = newValue;
        VFLGS$0 |= 0x80000;
        return $start_position_x;
    }

    /**
     * Fresh FloatVariable holding the current value. It is a copy taken at call time, not a live
     * view of the field.
     */
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    /**
     * Bit 20 (0x100000). Each buoy y default reads this value at its own step, which comes later
     * in ascending order, at VCNT$ - 40, - 38 and - 36.
     */
    @Public
    public float set$start_position_y(float newValue) {
        $start_position_y = newValue;
        VFLGS$0 |= 0x100000;
        return $start_position_y;
    }

    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    /**
     * Bit 21 (0x200000) for buoy 1 x at own position 21.
     */
    @Public
    public float set$boje1_position_x(float newValue) {
        $boje1_position_x = newValue;
        VFLGS$0 |= 0x200000;
        return $boje1_position_x;
    }

    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    /**
     * Bit 22 (0x400000) for buoy 1 y at own position 22.
     */
    @Public
    public float set$boje1_position_y(float newValue) {
        $boje1_position_y = newValue;
        VFLGS$0 |= 0x400000;
        return $boje1_position_y;
    }

    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    /**
     * Bit 23 (0x800000) for buoy 2 x.
     */
    @Public
    public float set$boje2_position_x(float newValue) {
        $boje2_position_x = newValue;
        VFLGS$0 |= 0x800000;
        return $boje2_position_x;
    }

    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    /**
     * Bit 24 (0x1000000) for buoy 2 y.
     */
    @Public
    public float set$boje2_position_y(float newValue) {
        $boje2_position_y = newValue;
        VFLGS$0 |= 0x1000000;
        return $boje2_position_y;
    }

    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    /**
     * Bit 25 (0x2000000) for buoy 3 x.
     */
    @Public
    public float set$boje3_position_x(float newValue) {
        $boje3_position_x = newValue;
        VFLGS$0 |= 0x2000000;
        return $boje3_position_x;
    }

    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    /**
     * Bit 26 (0x4000000) for buoy 3 y, the last of the public position variables.
     */
    @Public
    public float set$boje3_position_y(float newValue) {
        $boje3_position_y = newValue;
        VFLGS$0 |= 0x4000000;
        return $boje3_position_y;
    }

    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie;
    }

    /**
     * Bit 27 (0x8000000). The start line default is built only while this bit is clear, so a line
     * assigned before defaults run is kept.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie(StartBojeLinieFlagge newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie);
    }

    /**
     * Bit 28 (0x10000000) for radius_Boje at own position 28.
     */
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje(float newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje = newValue;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje() {
        return FloatVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje);
    }

    /**
     * Returns the field itself, created together with the object. The binding made in
     * applyDefaults$ and the dx and dy bindings that read r therefore all share one location.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r() {
        return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r;
    }

    /**
     * ORs in bit 30 (0x40000000) and then writes through loc$...dist(). The dx and dy bindings
     * hold that same location, so they recompute from the new distance.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist(float newValue) {
        VFLGS$0 |= 0x40000000;
        return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist().setAsFloat(newValue);
    }

    /**
     * Creates the FloatVariable on first request and keeps it afterwards. The setter, loc$ case
     * -32 and both the dx and dy bindings get it from here, so they all share one instance.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist() {
        if (loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist == null) {
            loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist = FloatVariable.make();
        }
        return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist;
    }

    /**
     * Location that applyDefaults$ binds to dist * cos(r). With dist 220 and r equal to 45 degrees
     * in radians, this is 220 * 0.7071, about 155.56.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx() {
        return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx;
    }

    /**
     * Location bound to dist * sin(r). At 45 degrees sin equals cos, so with the defaults dy also
     * comes to about 155.56.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy() {
        return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy;
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA;
    }

    /**
     * Bit 1 (value 2) of VFLGS$1 for peilung_BootA at own position 33, which gives 33 - 32 = 1.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA(SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA = newValue;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB;
    }

    /**
     * Bit 2 (value 4) of VFLGS$1 for peilung_BootB at own position 34.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB(SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB = newValue;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB;
    }

    /**
     * Bit 3 (0x8) of VFLGS$1 for peilung_BootBB at own position 35.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB(SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB = newValue;
        VFLGS$1 |= 0x8;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB;
    }

    /**
     * Bit 4 (0x10) of VFLGS$1 for peilung_BootBBB at own position 36.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB(SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB = newValue;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB() {
        return ObjectVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB);
    }

    /**
     * Test mode flag, false by default. When it is true, the start line is built visible and
     * placeBearing makes each bearing visible. It sits at own position 0, bit 0 of VFLGS$0.
     */
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus = false;

    /**
     * Own positions 42 to 61, which VCNT$() rewrites as absolute numbers in the same way as the
     * offsets above.
     */
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2 = 42;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3 = 43;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1 = 44;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2 = 45;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3 = 46;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1 = 47;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2 = 48;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3 = 49;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1 = 50;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2 = 51;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3 = 52;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1 = 53;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2 = 54;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3 = 55;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1 = 56;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2 = 57;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3 = 58;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround = 59;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = 60;
    public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = 61;

    /**
     * Maps an absolute variable number to its location. Subtracting VCNT$ gives -62 to -1 for this
     * class's own variables, and every other value goes to ArenaCoach. Example: with VCNT$ at 162,
     * number 103 gives -59 and returns boatA's location.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
        case -62: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus();
        case -61: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu();
        case -60: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM();
        case -59: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA();
        case -58: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB();
        case -57: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB();
        case -56: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB();
        case -55: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC();
        case -54: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD();
        case -53: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD();
        case -52: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD();
        case -51: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA();
        case -50: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB();
        case -49: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB();
        case -48: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB();
        case -47: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC();
        case -46: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD();
        case -45: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD();
        case -44: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD();
        case -43: return loc$start_position_x();
        case -42: return loc$start_position_y();
        case -41: return loc$boje1_position_x();
        case -40: return loc$boje1_position_y();
        case -39: return loc$boje2_position_x();
        case -38: return loc$boje2_position_y();
        case -37: return loc$boje3_position_x();
        case -36: return loc$boje3_position_y();
        case -35: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie();
        case -34: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje();
        case -33: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r();
        case -32: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist();
        case -31: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx();
        case -30: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy();
        case -29: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA();
        case -28: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB();
        case -27: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB();
        case -26: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB();
        case -25: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC();
        case -24: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD();
        case -23: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD();
        case -22: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD();
        case -21: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1();
        case -20: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2();
        case -19: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3();
        case -18: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1();
        case -17: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2();
        case -16: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3();
        case -15: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1();
        case -14: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2();
        case -13: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3();
        case -12: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1();
        case -11: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2();
        case -10: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3();
        case -9: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1();
        case -8: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2();
        case -7: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3();
        case -6: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1();
        case -5: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2();
        case -4: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3();
        case -3: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround();
        case -2: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick();
        case -1: return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets();
        default: return super.loc$(varNum$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist;

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy = DoubleVariable.make();

    // Default values of the scene: option sub-menus, boats and sailors, start buoys and line,
    // bearings, wind, course targets and the info menu.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Rule_11_same_tack_Lee_before_Luv receiver = this;
        // Uses the same case numbering as loc$. Boats, sailors, the start line and bearing slots
        // are written only while their bit is clear; the other cases write unconditionally.
        switch (varNum - VCNT$) {
            case -62:
                {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus(false);
                    return;
                }
            case -61:
                {
                    OptionStdSubMenus ossm = null;
                    // Object-literal build: the sub-menus are constructed with true, triggers are
                    // added, each variable number is then either set or defaulted, and complete$
                    // finishes the object.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    // The cases read map[i] as the 1-based position of variable i in the list
                    // given to makeInitMap$: optionMenuPack, giveMeBoats, giveMeSailors. Any other
                    // value goes to applyDefaults$.
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Passes on the inherited option menu pack. ArenaCoach's
                                    // variables have lower numbers, so in ascending order this
                                    // pack has already been defaulted.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The function reads the boat fields each time it is invoked,
                                    // not when it is created. It therefore returns the boats from
                                    // the latest onPrepare call, and eight null entries before any
                                    // onPrepare.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Capacity 8, one slot per boat, in the order A, B,
                                            // BB, BBB, C, D, DD, DDD.
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD());
                                            boats.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Offers only sailorA, read at invocation time. It is null
                                    // until onPrepare creates a new sailor for A.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Rule_11_same_tack_Lee_before_Luv.this.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ finishes the sub-menus before the hide steps, so those steps set
                    // flags on a fully built object.
                    subMenus.complete$();
                    ossm = subMenus;
                    // hide the hit pause and hit points options
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The boat hit-points control gets the same single HIDE flag. When the control
                    // is null, the write goes to a throwaway empty SequenceVariable, so the step
                    // does nothing instead of throwing.
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The buoy hit-points control is hidden the same way, with the same throwaway
                    // fallback when it is null.
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The sub-menus are stored only after all three hide steps, so the field never
                    // holds sub-menus whose hit controls are still shown.
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu(ossm);
                    return;
                }
            case -60:
                {
                    // Relies on the inherited infoOwnMenu, which has a lower variable number and
                    // so is already handled in ascending order. When it has not been initialized,
                    // the default branch below builds it.
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // the flag checks skip defaults for values that were already set
            case -59:
                // Bit 0x8 belongs to boatA. Storing null through set$ here still sets the bit, so
                // after defaults isInitialized$ reports boatA as set even though it holds no boat.
                if ((VFLGS$0 & 8) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA(null);
                }
                return;
            case -58:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB(null);
                }
                return;
            case -57:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB(null);
                }
                return;
            case -56:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB(null);
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC(null);
                }
                return;
            case -54:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD(null);
                }
                return;
            case -53:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD(null);
                }
                return;
            case -52:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD(null);
                }
                return;
            case -51:
                // Same pattern for sailorA with bit 0x800. A sailor assigned before defaults run
                // survives, and otherwise the field becomes null and is marked as set.
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA(null);
                }
                return;
            case -50:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB(null);
                }
                return;
            case -49:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB(null);
                }
                return;
            case -48:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB(null);
                }
                return;
            case -47:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC(null);
                }
                return;
            case -46:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD(null);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD(null);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD(null);
                }
                return;
            case -43:
                {
                    // Half the inherited width, for example 500 in a 1000-wide arena. get$width()
                    // belongs to ArenaCoach, whose variables come first in ascending order.
                    receiver.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -42:
                {
                    // Half the height, for example 400 in an 800-high arena. The buoy y defaults
                    // build on this value.
                    receiver.set$start_position_y(get$height() * 0.5F);
                    return;
                }
            case -41:
                {
                    // Buoy 1 x is a tenth of the width, for example 100 when the width is 1000.
                    receiver.set$boje1_position_x(get$width() * 0.1F);
                    return;
                }
            case -40:
                {
                    // Reads start_position_y, already set at VCNT$ - 42. With start y 400, buoy 1
                    // lands at 470.
                    receiver.set$boje1_position_y(get$start_position_y() + 70.0F);
                    return;
                }
            case -39:
                {
                    // Buoy 2 x is nine tenths of the width, for example 900.
                    receiver.set$boje2_position_x(get$width() * 0.9F);
                    return;
                }
            case -38:
                {
                    // Buoy 2 y is start y + 30, for example 430.
                    receiver.set$boje2_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -37:
                {
                    // Buoy 3 shares buoy 2's x, nine tenths of the width.
                    receiver.set$boje3_position_x(get$width() * 0.9F);
                    return;
                }
            case -36:
                {
                    // Buoy 3 y is start y + 100, for example 500, so buoys 2 and 3 stand 70 apart
                    // on one vertical.
                    receiver.set$boje3_position_y(get$start_position_y() + 100.0F);
                    return;
                }
            case -35:
                // Built only while bit 0x8000000 is clear. An object literal that set startLinie
                // before defaults would keep its own line.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Copies the start position once. The line does not follow
                                    // later changes to start_position_x or start_position_y.
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // Fixed length of 750, independent of the arena size.
                                    startLine.set$length(750.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    // Test mode has already been defaulted at VCNT$ - 62, so in a
                                    // default build the line is invisible.
                                    startLine.set$visible(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie(startLine);
                }
                return;
            case -34:
                {
                    // The default radius of 50 is not tied to width or height.
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje(50.0F);
                    return;
                }
            case -33:
                {
                    // Binds r to Math.toRadians(45) through _SBECL id 0. The result is about
                    // 0.7854, and dx and dy take cos and sin of it.
                    receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -32:
                {
                    // Writes 220 through the lazily created location, the one the dx and dy
                    // bindings below will read.
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist(220.0F);
                    return;
                }
            // dx is dist * cos(r). _SBECL id 2 takes the cosine of r, and id 1 multiplies dist by
            // it. With dist 220 and r about 0.7854, cos is about 0.7071, so dx is about 155.56.
            case -31:
                {
                    // dx is bound to dist and r
                    receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // dy uses ids 4 and 3, the sine of r times dist. At 45 degrees sin equals cos, so dy
            // is also about 155.56.
            case -30:
                {
                    // dy is bound to dist and r
                    receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -29:
                // Each bearing slot gets its own new SubTargetCNode unless it is already set.
                // onPrepare only moves these objects, so the markers created here serve every
                // later call.
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA(new SubTargetCNode());
                }
                return;
            case -28:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB(new SubTargetCNode());
                }
                return;
            case -27:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB(new SubTargetCNode());
                }
                return;
            case -26:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB(new SubTargetCNode());
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC(new SubTargetCNode());
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD(new SubTargetCNode());
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD(new SubTargetCNode());
                }
                return;
            case -22:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD(new SubTargetCNode());
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1(new SubTargetCNode());
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2(new SubTargetCNode());
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3(new SubTargetCNode());
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1(new SubTargetCNode());
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2(new SubTargetCNode());
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3(new SubTargetCNode());
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1(new SubTargetCNode());
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2(new SubTargetCNode());
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3(new SubTargetCNode());
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1(new SubTargetCNode());
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2(new SubTargetCNode());
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3(new SubTargetCNode());
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1(new SubTargetCNode());
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2(new SubTargetCNode());
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3(new SubTargetCNode());
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1(new SubTargetCNode());
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2(new SubTargetCNode());
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3(new SubTargetCNode());
                }
                return;
            case -3:
                {
                    // Wind background built as an object literal with nautical direction 360,
                    // force 16 of a maximum 32, and not drawn.
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$visible(false);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    // Stored before WindOverTrick's default at VCNT$ - 2, whose setter reads this
                    // field while it builds the wind engine.
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround(wind);
                    return;
                }
            case -2:
                {
                    // The first assignment finds bit 28 of VFLGS$1 clear, so the setter builds and
                    // installs the wind engine.
                    receiver.set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick(true);
                    return;
                }
            case -1:
                {
                    // The shared sequence gets four bearings in this order: A, B, C, D. The BB,
                    // BBB, DD and DDD targets are not listed. The four slots have lower numbers,
                    // from VCNT$ - 29 to VCNT$ - 24, so they already exist at this point.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC());
                    targets.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD());
                    variable.setAsSequence(targets);
                    return;
                }
            default:
                // Overrides ArenaCoach's default for infoOwnMenu. isInitialized$ passes this lower
                // number on to ArenaCoach, so an already initialized menu is left in place.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                            switch (menuMap[menuIndex]) {
                                case 1:
                                    {
                                        // The prototype is designedSceneR's option menu, or null
                                        // when designedSceneR is null.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Menu title "Info".
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        // Capacity 2, for two entries. When the option menu pack
                                        // is null, the empty sequence is used in its place before
                                        // get(0) is called.
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // controls of the first info sub-menu, followed by the scene's own info
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Nested object literal for this scene's own entry. Only
                                        // text and id are set; every other variable of OptionInfo
                                        // is defaulted.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The only text line is the result of
                                                        // translation.T.r with this key and fallback.
                                                        texts.add(translation.T.r("Info_Rule_11_same_tack_Lee_before_Luv",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is the one onPrepare passes to
                                                        // showItemWithId, which selects this entry.
                                                        info.set$id("Info_Rule_11_same_tack_Lee_before_Luv");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(infoIndex);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        // Writes both entries into the menu's infos in one step.
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(menuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through set$infoOwnMenu. The later case for infoM, at VCNT$ - 60,
                        // then picks it up.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other number, ArenaCoach's own included, takes ArenaCoach's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Places a bearing of this run: where it lies, in the colour of the boat that sails to it,
     * seen only in test mode. The bearings are slots of the scene, so their place follows the
     * start line of each run.
     */
    @ScriptPrivate
    public void placeBearing(SubTargetCNode bearing, float x, float y, Color color) {
        // A null slot is skipped, so calling placeBearing before the bearing defaults have run
        // changes nothing.
        if (bearing != null) {
            bearing.set$x(x);
            bearing.set$y(y);
            bearing.set$color(color);
            // Opacity is 0.3 for every bearing, whatever the test mode.
            bearing.set$opacity(0.3F);
            bearing.set$visible(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus());
        }
    }

    /**
     * Two scenes of rule 11 side by side, both with the wind from the north. Above the line the
     * boats sail west on starboard tack: A to leeward holds her course, B, BB and BBB to windward
     * of her, overlapped at different distances, must keep clear and luff away through their own
     * bearings. Below the line the same on port tack, sailing east: C to leeward, D, DD and DDD to
     * windward.
     */
    @Protected
    public void onPrepare() {
        // first, so that the sailor lookups below find no sailors left from an earlier run
        cleanupNearlyAllManagers();
        // The null checks let onPrepare run when the scene has no wind engine or simulator.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Pauses the simulator and sets prepare. onFirstPlay clears prepare again but leaves pause
        // unchanged.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM() != null) {
            // Selects the entry by the id given in applyDefaults$, then shows the menu.
            get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM().showItemWithId("Info_Rule_11_same_tack_Lee_before_Luv");
        }
        if (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM() != null) {
            get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM().set$visible(true);
        }
        // All positions below are offsets from the start line. With the line at (500, 400), A's
        // target lands at (150, 320), the same y as A's start at (800, 320) and 650 to the left.
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 80.0F, Color.get$GREEN());
        // B's chain is B_1 at (x + 150, y - 155), B_2 at (x - 50, y - 170), B_3 at (x - 250, y -
        // 170) and peilung_BootB at (x - 350, y - 170). With the start at (500, 400) this gives
        // (650, 245), (450, 230), (250, 230) and (150, 230).
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 150.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 155.0F, Color.get$RED());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 50.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 170.0F, Color.get$RED());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 250.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 170.0F, Color.get$RED());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 170.0F, Color.get$RED());
        // BB's chain uses the same x offsets, with y - 220 for BB_1 and y - 235 for the rest.
        // Those rows are 30 and 45 above BB's start at y - 190.
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 150.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 220.0F, Color.get$BLUE());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 50.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 235.0F, Color.get$BLUE());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 250.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 235.0F, Color.get$BLUE());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 235.0F, Color.get$BLUE());
        // BBB's chain uses y - 280 for BBB_1 and y - 300 for the rest, 30 and 50 above BBB's start
        // at y - 250.
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 150.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 280.0F, Color.get$YELLOW());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 50.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 300.0F, Color.get$YELLOW());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 250.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 300.0F, Color.get$YELLOW());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 300.0F, Color.get$YELLOW());
        // C's only target is at (x + 350, y + 250), on C's own row and 650 to the right of C's
        // start at x - 300. With the start at (500, 400) that is (850, 650).
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 250.0F, Color.get$GREEN());
        // D's chain runs to the right: x - 150 at y + 175, then x + 50, x + 250 and x + 350, all
        // at y + 160. Those rows are 25 and 40 above D's start at y + 200, matching B's gaps.
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 150.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 175.0F, Color.get$RED());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 50.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 160.0F, Color.get$RED());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 250.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 160.0F, Color.get$RED());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 160.0F, Color.get$RED());
        // DD's chain uses y + 115 for DD_1 and y + 95 for the rest. DD starts at y + 140, so the
        // gaps are 25 and 45.
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 150.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 115.0F, Color.get$BLUE());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 50.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 95.0F, Color.get$BLUE());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 250.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 95.0F, Color.get$BLUE());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 95.0F, Color.get$BLUE());
        // DDD's chain uses y + 55 for DDD_1 and y + 30 for the rest, 25 and 50 above DDD's start
        // at y + 80.
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 150.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 55.0F, Color.get$YELLOW());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 50.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 30.0F, Color.get$YELLOW());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 250.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 30.0F, Color.get$YELLOW());
        placeBearing(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD(), (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 350.0F, (get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 30.0F, Color.get$YELLOW());
        // Each boat is a BoatTraining object literal that sets x, y, start heading, wind, version
        // and name and defaults the rest. A starts at (x + 300, y - 80) with heading 270.
        BoatTraining boatA = new BoatTraining(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        boatA.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 300.0F);
                        break;
                    }
                case 2:
                    {
                        boatA.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 80.0F);
                        break;
                    }
                case 3:
                    {
                        boatA.set$startNDirection(270.0F);
                        break;
                    }
                case 4:
                    {
                        // Takes the wind engine that is current now, the one installed by
                        // WindOverTrick's setter and reset at the top of this method.
                        boatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // The green version, shared with C, the other straight-course boat. Each
                        // boat's target markers in placeBearing use that boat's colour.
                        boatA.set$version(Boat.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatA.set$name("A");
                        break;
                    }
                default:
                    boatA.applyDefaults$(i);
                    break;
            }
        }
        boatA.complete$();
        // A new boat is created on every onPrepare call. The set$ call replaces the previous run's
        // boat and sets bit 0x8.
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA(boatA);
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        boatB.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 300.0F);
                        break;
                    }
                case 2:
                    {
                        // B starts at the same x as A and 50 rows higher, at y - 130.
                        boatB.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 130.0F);
                        break;
                    }
                case 3:
                    {
                        // Heading 260, 10 less than A's 270. BB and BBB follow at 262 and 264.
                        boatB.set$startNDirection(260.0F);
                        break;
                    }
                case 4:
                    {
                        boatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatB.set$version(Boat.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatB.set$name("B");
                        break;
                    }
                default:
                    boatB.applyDefaults$(i);
                    break;
            }
        }
        boatB.complete$();
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB(boatB);
        BoatTraining boatBB = new BoatTraining(true);
        boatBB.addTriggers$();
        int boatBBCount = boatBB.count$();
        short[] boatBBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBBCount; i++) {
            switch (boatBBMap[i]) {
                case 1:
                    {
                        // BB starts 60 further right than A and B, at x + 360, and 110 above A, at
                        // y - 190.
                        boatBB.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 360.0F);
                        break;
                    }
                case 2:
                    {
                        boatBB.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 190.0F);
                        break;
                    }
                case 3:
                    {
                        boatBB.set$startNDirection(262.0F);
                        break;
                    }
                case 4:
                    {
                        boatBB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatBB.set$version(Boat.get$VERSIONBLUE());
                        break;
                    }
                case 6:
                    {
                        boatBB.set$name("BB");
                        break;
                    }
                default:
                    boatBB.applyDefaults$(i);
                    break;
            }
        }
        boatBB.complete$();
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB(boatBB);
        BoatTraining boatBBB = new BoatTraining(true);
        boatBBB.addTriggers$();
        int boatBBBCount = boatBBB.count$();
        short[] boatBBBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBBBCount; i++) {
            switch (boatBBBMap[i]) {
                case 1:
                    {
                        // BBB starts another 60 right and 60 up, at (x + 420, y - 250). With the
                        // start at (500, 400) that is (920, 150).
                        boatBBB.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) + 420.0F);
                        break;
                    }
                case 2:
                    {
                        boatBBB.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) - 250.0F);
                        break;
                    }
                case 3:
                    {
                        boatBBB.set$startNDirection(264.0F);
                        break;
                    }
                case 4:
                    {
                        boatBBB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatBBB.set$version(Boat.get$VERSIONYELLOW());
                        break;
                    }
                case 6:
                    {
                        boatBBB.set$name("BBB");
                        break;
                    }
                default:
                    boatBBB.applyDefaults$(i);
                    break;
            }
        }
        boatBBB.complete$();
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB(boatBBB);
        BoatTraining boatC = new BoatTraining(true);
        boatC.addTriggers$();
        int boatCCount = boatC.count$();
        short[] boatCMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatCCount; i++) {
            switch (boatCMap[i]) {
                case 1:
                    {
                        // C is placed as A's mirror about the start point: (x - 300, y + 250) with
                        // heading 90, which is (200, 650) for a start at (500, 400).
                        boatC.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 300.0F);
                        break;
                    }
                case 2:
                    {
                        boatC.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 250.0F);
                        break;
                    }
                case 3:
                    {
                        boatC.set$startNDirection(90.0F);
                        break;
                    }
                case 4:
                    {
                        boatC.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatC.set$version(Boat.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatC.set$name("C");
                        break;
                    }
                default:
                    boatC.applyDefaults$(i);
                    break;
            }
        }
        boatC.complete$();
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC(boatC);
        BoatTraining boatD = new BoatTraining(true);
        boatD.addTriggers$();
        int boatDCount = boatD.count$();
        short[] boatDMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatDCount; i++) {
            switch (boatDMap[i]) {
                case 1:
                    {
                        // D starts at C's x.
                        boatD.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 300.0F);
                        break;
                    }
                case 2:
                    {
                        boatD.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 200.0F);
                        break;
                    }
                case 3:
                    {
                        // Heading 80, 10 less than C's 90, mirroring B's 10 below A. DD and DDD
                        // follow at 82 and 84.
                        boatD.set$startNDirection(80.0F);
                        break;
                    }
                case 4:
                    {
                        boatD.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatD.set$version(Boat.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatD.set$name("D");
                        break;
                    }
                default:
                    boatD.applyDefaults$(i);
                    break;
            }
        }
        boatD.complete$();
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD(boatD);
        BoatTraining boatDD = new BoatTraining(true);
        boatDD.addTriggers$();
        int boatDDCount = boatDD.count$();
        short[] boatDDMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatDDCount; i++) {
            switch (boatDDMap[i]) {
                case 1:
                    {
                        // DD starts at (x - 360, y + 140), 60 further left than C and D.
                        boatDD.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 360.0F);
                        break;
                    }
                case 2:
                    {
                        boatDD.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 140.0F);
                        break;
                    }
                case 3:
                    {
                        boatDD.set$startNDirection(82.0F);
                        break;
                    }
                case 4:
                    {
                        boatDD.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatDD.set$version(Boat.get$VERSIONBLUE());
                        break;
                    }
                case 6:
                    {
                        boatDD.set$name("DD");
                        break;
                    }
                default:
                    boatDD.applyDefaults$(i);
                    break;
            }
        }
        boatDD.complete$();
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD(boatDD);
        BoatTraining boatDDD = new BoatTraining(true);
        boatDDD.addTriggers$();
        int boatDDDCount = boatDDD.count$();
        short[] boatDDDMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatDDDCount; i++) {
            switch (boatDDDMap[i]) {
                case 1:
                    {
                        // DDD starts at (x - 420, y + 80), the mirror of BBB's (x + 420, y - 250)
                        // in x but not in y.
                        boatDDD.set$x((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$x() : 0.0F) - 420.0F);
                        break;
                    }
                case 2:
                    {
                        boatDDD.set$y((get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie() != null ? get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie().get$y() : 0.0F) + 80.0F);
                        break;
                    }
                case 3:
                    {
                        boatDDD.set$startNDirection(84.0F);
                        break;
                    }
                case 4:
                    {
                        boatDDD.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatDDD.set$version(Boat.get$VERSIONYELLOW());
                        break;
                    }
                case 6:
                    {
                        boatDDD.set$name("DDD");
                        break;
                    }
                default:
                    boatDDD.applyDefaults$(i);
                    break;
            }
        }
        boatDDD.complete$();
        set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD(boatDDD);
        // a sailor is made only for a boat that no sailor steers yet
        Boat bA = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA();
        // Collects every sailor in the manager whose boat equals the boat just stored. A null
        // entry in the list is compared as having a null boat.
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // When the manager is null the empty sequence is used, so no sailor matches and a new one
        // is made.
        Sailor.SCollector managerA = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        // Sequences.size is evaluated on every pass, so a change to the list during the loop would
        // change the bound.
        for (int index = 0; index < Sequences.size(allSailorsA); index++) {
            Sailor s = (Sailor) allSailorsA.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bA)) {
                sailorsOfA.add(s);
            }
        }
        // boatA was created earlier in this same call, so a match can only be a sailor that
        // already refers to that new object. With no match, a new SailorA is built.
        if (Sequences.size(sailorsOfA) == 0) {
            SailorA driverA = new SailorA(true);
            driverA.addTriggers$();
            int driverACount = driverA.count$();
            short[] driverAMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverACount; i++) {
                switch (driverAMap[i]) {
                    case 1:
                        {
                            // Formats the name from the boat's name, for example "driver of A", or
                            // "driver of null" when the boat is null.
                            driverA.set$name(String.format("driver of %s", bA != null ? bA.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverA.set$boat(bA);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            // The course literal compares indices against the targets offset
                            // directly instead of using a map, because only that one variable is
                            // set.
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                // At the targets offset the course receives its target list; every
                                // other index is defaulted.
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // the leeward boat holds her course
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            // The finished course goes into the sailor literal's course variable
                            // (case 3).
                            driverA.set$course(courseA);
                            break;
                        }
                    default:
                        driverA.applyDefaults$(i);
                        break;
                }
            }
            driverA.complete$();
            // This is the only place sailorA is written in onPrepare, so cockpitA below reads
            // either this new sailor or whatever the field held before.
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA(driverA);
        }
        Boat bB = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(allSailorsB); index++) {
            Sailor s = (Sailor) allSailorsB.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bB)) {
                sailorsOfB.add(s);
            }
        }
        // B's new sailor gets four targets in order: B_1, B_2, B_3, then peilung_BootB.
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA driverB = new SailorA(true);
            driverB.addTriggers$();
            int driverBCount = driverB.count$();
            short[] driverBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverBCount; i++) {
                switch (driverBMap[i]) {
                    case 1:
                        {
                            driverB.set$name(String.format("driver of %s", bB != null ? bB.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverB.set$boat(bB);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    // the windward boats luff away through their bearings, then go on
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            driverB.set$course(courseB);
                            break;
                        }
                    default:
                        driverB.applyDefaults$(i);
                        break;
                }
            }
            driverB.complete$();
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB(driverB);
        }
        Boat bBB = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB();
        ObjectArraySequence<Sailor> sailorsOfBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBB = managerBB != null ? managerBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(allSailorsBB); index++) {
            Sailor s = (Sailor) allSailorsBB.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bBB)) {
                sailorsOfBB.add(s);
            }
        }
        // BB's course follows the same pattern with BB_1 to BB_3 and peilung_BootBB.
        if (Sequences.size(sailorsOfBB) == 0) {
            SailorA driverBB = new SailorA(true);
            driverBB.addTriggers$();
            int driverBBCount = driverBB.count$();
            short[] driverBBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverBBCount; i++) {
                switch (driverBBMap[i]) {
                    case 1:
                        {
                            driverBB.set$name(String.format("driver of %s", bBB != null ? bBB.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverBB.set$boat(bBB);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseBB = new CourseToSail(true);
                            courseBB.addTriggers$();
                            int courseBBCount = courseBB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBBCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseBB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseBB.applyDefaults$(j);
                                }
                            }
                            courseBB.complete$();
                            driverBB.set$course(courseBB);
                            break;
                        }
                    default:
                        driverBB.applyDefaults$(i);
                        break;
                }
            }
            driverBB.complete$();
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB(driverBB);
        }
        Boat bBBB = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB();
        ObjectArraySequence<Sailor> sailorsOfBBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBBB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBBB = managerBBB != null ? managerBBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(allSailorsBBB); index++) {
            Sailor s = (Sailor) allSailorsBBB.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bBBB)) {
                sailorsOfBBB.add(s);
            }
        }
        // BBB's course follows the same pattern with BBB_1 to BBB_3 and peilung_BootBBB.
        if (Sequences.size(sailorsOfBBB) == 0) {
            SailorA driverBBB = new SailorA(true);
            driverBBB.addTriggers$();
            int driverBBBCount = driverBBB.count$();
            short[] driverBBBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverBBBCount; i++) {
                switch (driverBBBMap[i]) {
                    case 1:
                        {
                            driverBBB.set$name(String.format("driver of %s", bBBB != null ? bBBB.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverBBB.set$boat(bBBB);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseBBB = new CourseToSail(true);
                            courseBBB.addTriggers$();
                            int courseBBBCount = courseBBB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBBBCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseBBB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseBBB.applyDefaults$(j);
                                }
                            }
                            courseBBB.complete$();
                            driverBBB.set$course(courseBBB);
                            break;
                        }
                    default:
                        driverBBB.applyDefaults$(i);
                        break;
                }
            }
            driverBBB.complete$();
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB(driverBBB);
        }
        Boat bC = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC();
        ObjectArraySequence<Sailor> sailorsOfC = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerC = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsC = managerC != null ? managerC.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(allSailorsC); index++) {
            Sailor s = (Sailor) allSailorsC.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bC)) {
                sailorsOfC.add(s);
            }
        }
        // C's new sailor gets the single target peilung_BootC, as A's does with peilung_BootA.
        if (Sequences.size(sailorsOfC) == 0) {
            SailorA driverC = new SailorA(true);
            driverC.addTriggers$();
            int driverCCount = driverC.count$();
            short[] driverCMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverCCount; i++) {
                switch (driverCMap[i]) {
                    case 1:
                        {
                            driverC.set$name(String.format("driver of %s", bC != null ? bC.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverC.set$boat(bC);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseC = new CourseToSail(true);
                            courseC.addTriggers$();
                            int courseCCount = courseC.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseC.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseC.applyDefaults$(j);
                                }
                            }
                            courseC.complete$();
                            driverC.set$course(courseC);
                            break;
                        }
                    default:
                        driverC.applyDefaults$(i);
                        break;
                }
            }
            driverC.complete$();
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC(driverC);
        }
        Boat bD = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD();
        ObjectArraySequence<Sailor> sailorsOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsD = managerD != null ? managerD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(allSailorsD); index++) {
            Sailor s = (Sailor) allSailorsD.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bD)) {
                sailorsOfD.add(s);
            }
        }
        // D's new sailor gets D_1, D_2, D_3, then peilung_BootD.
        if (Sequences.size(sailorsOfD) == 0) {
            SailorA driverD = new SailorA(true);
            driverD.addTriggers$();
            int driverDCount = driverD.count$();
            short[] driverDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDCount; i++) {
                switch (driverDMap[i]) {
                    case 1:
                        {
                            driverD.set$name(String.format("driver of %s", bD != null ? bD.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverD.set$boat(bD);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseD = new CourseToSail(true);
                            courseD.addTriggers$();
                            int courseDCount = courseD.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseDCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseD.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseD.applyDefaults$(j);
                                }
                            }
                            courseD.complete$();
                            driverD.set$course(courseD);
                            break;
                        }
                    default:
                        driverD.applyDefaults$(i);
                        break;
                }
            }
            driverD.complete$();
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD(driverD);
        }
        Boat bDD = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD();
        ObjectArraySequence<Sailor> sailorsOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(allSailorsDD); index++) {
            Sailor s = (Sailor) allSailorsDD.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bDD)) {
                sailorsOfDD.add(s);
            }
        }
        // DD's course runs through DD_1 to DD_3, then peilung_BootDD.
        if (Sequences.size(sailorsOfDD) == 0) {
            SailorA driverDD = new SailorA(true);
            driverDD.addTriggers$();
            int driverDDCount = driverDD.count$();
            short[] driverDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDDCount; i++) {
                switch (driverDDMap[i]) {
                    case 1:
                        {
                            driverDD.set$name(String.format("driver of %s", bDD != null ? bDD.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDD.set$boat(bDD);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseDD = new CourseToSail(true);
                            courseDD.addTriggers$();
                            int courseDDCount = courseDD.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseDDCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseDD.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseDD.applyDefaults$(j);
                                }
                            }
                            courseDD.complete$();
                            driverDD.set$course(courseDD);
                            break;
                        }
                    default:
                        driverDD.applyDefaults$(i);
                        break;
                }
            }
            driverDD.complete$();
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD(driverDD);
        }
        Boat bDDD = get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD();
        ObjectArraySequence<Sailor> sailorsOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(allSailorsDDD); index++) {
            Sailor s = (Sailor) allSailorsDDD.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, bDDD)) {
                sailorsOfDDD.add(s);
            }
        }
        // DDD's course runs through DDD_1 to DDD_3, then peilung_BootDDD.
        if (Sequences.size(sailorsOfDDD) == 0) {
            SailorA driverDDD = new SailorA(true);
            driverDDD.addTriggers$();
            int driverDDDCount = driverDDD.count$();
            short[] driverDDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDDDCount; i++) {
                switch (driverDDDMap[i]) {
                    case 1:
                        {
                            driverDDD.set$name(String.format("driver of %s", bDDD != null ? bDDD.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDDD.set$boat(bDDD);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseDDD = new CourseToSail(true);
                            courseDDD.addTriggers$();
                            int courseDDDCount = courseDDD.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseDDDCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseDDD.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3());
                                    targetSeq.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD());
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseDDD.applyDefaults$(j);
                                }
                            }
                            courseDDD.complete$();
                            driverDDD.set$course(courseDDD);
                            break;
                        }
                    default:
                        driverDDD.applyDefaults$(i);
                        break;
                }
            }
            driverDDD.complete$();
            set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD(driverDDD);
        }
        // the leeward boats, which have right of way, are lit
        ObjectArraySequence<Boat> leeBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Reads the boat fields just written in this call. The same two-entry loop then builds one
        // spotlight per boat.
        leeBoats.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA());
        leeBoats.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC());
        for (int index = 0; index < Sequences.size(leeBoats); index++) {
            Boat leeBoat = (Boat) leeBoats.get(index);
            // Built as an object literal from Spotlight's map, which lists position and then
            // opacity, so cases 1 and 2 set those two.
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            short[] spotlightMap = GETMAP$melraTia$Spotlight();
            for (int i = 0; i < spotlightCount; i++) {
                switch (spotlightMap[i]) {
                    case 1:
                        {
                            spotlight.set$position(leeBoat);
                            break;
                        }
                    case 2:
                        {
                            // Half opacity, stronger than the bearings' 0.3.
                            spotlight.set$opacity(0.5F);
                            break;
                        }
                    default:
                        spotlight.applyDefaults$(i);
                        break;
                }
            }
            spotlight.complete$();
        }
        // Cockpit displays for A's sailor with useRight and useWheel enabled. The map also lists
        // useLeft fourth, but the switch has no case 4, so useLeft takes its default.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // Reads sailorA after the sailor steps above, which makes it the sailor
                        // created in this call whenever A had none.
                        cockpitA.set$sailor(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA());
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
    }

  /**
   * Passes the current contents of courseTargets, the A, B, C and D bearings, to
   * SailorA.forEachBoatASailer, then clears the simulator's prepare flag that onPrepare set.
   */
  @Protected public void onFirstPlay() {
    final Szene_Rule_11_same_tack_Lee_before_Luv receiver = this;
    {
      {
        // courseTargets is the shared SequenceVariable, so any change made to it before this call
        // is what gets passed.
        SailorA.forEachBoatASailer(receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets().getAsSequence());
      }
      // The simulator is checked for null first, so this step is skipped when there is none.
      if (receiver.get$simulator() != null) {
        ((Szene_Rule_11_same_tack_Lee_before_Luv) receiver).get$simulator().set$prepare(false);
      }
    }
  }

  /**
   * Builds a new Group on each call. Its content is the 26 bearing markers: the eight peilung_Boot
   * targets followed by the eighteen evasion bearings. The boats are not placed in this group.
   */
  @Public public Node toDisplay() {
    final Szene_Rule_11_same_tack_Lee_before_Luv receiver = this;
    {
      final Group group$23 = new Group(true);
      {
        group$23.addTriggers$();
        final int count$26 = group$23.count$();
        // Only the content offset is set; every other Group variable goes through applyDefaults$
        // in the loop.
        final int contentOffset$27 = Group.VOFF$content;
        for (int indexof$25 = 0; indexof$25 < count$26; indexof$25++) {
          if (indexof$25 == contentOffset$27) {
            {
              final SequenceVariable<Node> content = group$23.loc$content();
              // Capacity 26 is 8 target slots plus 6 chains of 3 evasion bearings.
              final ObjectArraySequence<Node> value$28 = new ObjectArraySequence<Node>(26, TypeInfo.getTypeInfo());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3());
              // The group receives the marker objects themselves, the same ones onPrepare moves.
              content.setAsSequence(((ObjectArraySequence<Node>) value$28));
            }
          } else {
            group$23.applyDefaults$(indexof$25);
          }
        }
        group$23.complete$();
      }
      return group$23;
    }
  }

  /**
   * Computes VCNT$ once as ArenaCoach's count plus this class's 62, then turns each offset into an
   * absolute number. Example: if ArenaCoach.VCNT$() returns 100, VCNT$ becomes 162, testModus 100,
   * boatA 103 and courseTargets 161.
   */
  public static int VCNT$() {
    // -1 means not yet computed. Every later call returns the cached count without touching the
    // offsets.
    if (VCNT$ == -1) {
      // Calls ArenaCoach.VCNT$() first, so the parent's numbering is settled before this class's
      // range is placed above it.
      VCNT$ = ArenaCoach.VCNT$() + 62;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus = VCNT$ - 62;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu = VCNT$ - 61;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM = VCNT$ - 60;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA = VCNT$ - 59;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB = VCNT$ - 58;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB = VCNT$ - 57;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB = VCNT$ - 56;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC = VCNT$ - 55;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD = VCNT$ - 54;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD = VCNT$ - 53;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD = VCNT$ - 52;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA = VCNT$ - 51;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB = VCNT$ - 50;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB = VCNT$ - 49;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB = VCNT$ - 48;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC = VCNT$ - 47;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD = VCNT$ - 46;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD = VCNT$ - 45;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD = VCNT$ - 44;
      VOFF$start_position_x = VCNT$ - 43;
      VOFF$start_position_y = VCNT$ - 42;
      VOFF$boje1_position_x = VCNT$ - 41;
      VOFF$boje1_position_y = VCNT$ - 40;
      VOFF$boje2_position_x = VCNT$ - 39;
      VOFF$boje2_position_y = VCNT$ - 38;
      VOFF$boje3_position_x = VCNT$ - 37;
      VOFF$boje3_position_y = VCNT$ - 36;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie = VCNT$ - 35;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje = VCNT$ - 34;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r = VCNT$ - 33;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist = VCNT$ - 32;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx = VCNT$ - 31;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy = VCNT$ - 30;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA = VCNT$ - 29;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB = VCNT$ - 28;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB = VCNT$ - 27;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB = VCNT$ - 26;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = VCNT$ - 25;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = VCNT$ - 24;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = VCNT$ - 23;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = VCNT$ - 22;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = VCNT$ - 21;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2 = VCNT$ - 20;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3 = VCNT$ - 19;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1 = VCNT$ - 18;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2 = VCNT$ - 17;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3 = VCNT$ - 16;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1 = VCNT$ - 15;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2 = VCNT$ - 14;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3 = VCNT$ - 13;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1 = VCNT$ - 12;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2 = VCNT$ - 11;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3 = VCNT$ - 10;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1 = VCNT$ - 9;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2 = VCNT$ - 8;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3 = VCNT$ - 7;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1 = VCNT$ - 6;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2 = VCNT$ - 5;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3 = VCNT$ - 4;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround = VCNT$ - 3;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = VCNT$ - 2;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = VCNT$ - 1;
    }
    return VCNT$;
  }

  /**
   * Delegates to VCNT$(). Every object-literal loop starts with count$, so the offsets are
   * absolute before any loop compares against them.
   */
  @Override
  public int count$() {
    return Szene_Rule_11_same_tack_Lee_before_Luv.VCNT$();
  }

  @ScriptPrivate @Def public boolean get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus() {
    return this.$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus;
  }

  /**
   * Bit 0 (value 1) of VFLGS$0. The start line reads the flag only when it is built, while
   * placeBearing reads it on each onPrepare call, so a change affects the bearings from the next
   * call onward.
   */
  @ScriptPrivate @Def public boolean set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus(final boolean $value) {
    this.$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus = $value;
    this.VFLGS$0 |= 1;
    return this.$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus;
  }

  /**
   * Snapshot BooleanVariable of the current flag, returned by loc$ case -62.
   */
  @ScriptPrivate @Def public BooleanVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus() {
    return BooleanVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus);
  }

    /**
     * Static tip list shared by every instance and filled by the static block with this scene's
     * single entry.
     */
    @SourceName("info_Tips")
    @Static
    @Public
    @Def
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.<CoachDrop_Right_of_Way.PreInfo>make(TypeInfo.<CoachDrop_Right_of_Way.PreInfo>getTypeInfo());

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2;
    }

    /**
     * Bit 19 (524288 = 0x80000) of VFLGS$1 for D_2 at own position 51, which gives 51 - 32 = 19.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2 = newValue;
        VFLGS$1 |= 524288;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3;
    }

    /**
     * Bit 20 (1048576) for D_3 at own position 52.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3 = newValue;
        VFLGS$1 |= 1048576;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1;
    }

    /**
     * Bit 21 (2097152) for DD_1 at own position 53.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1 = newValue;
        VFLGS$1 |= 2097152;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2;
    }

    /**
     * Bit 22 (4194304) for DD_2 at own position 54.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2 = newValue;
        VFLGS$1 |= 4194304;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3;
    }

    /**
     * Bit 23 (8388608) for DD_3 at own position 55.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3 = newValue;
        VFLGS$1 |= 8388608;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1;
    }

    /**
     * Bit 24 (16777216) for DDD_1 at own position 56.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1 = newValue;
        VFLGS$1 |= 16777216;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2;
    }

    /**
     * Bit 25 (33554432) for DDD_2 at own position 57.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2 = newValue;
        VFLGS$1 |= 33554432;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3;
    }

    /**
     * Bit 26 (67108864) for DDD_3 at own position 58, the last bearing slot.
     */
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3(final SubTargetCNode newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3 = newValue;
        VFLGS$1 |= 67108864;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround;
    }

    /**
     * Bit 27 (134217728) for windBackGround at own position 59. This setter does not touch the
     * wind engine; only WindOverTrick's setter builds one from this field.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround(final WindBackGround newValue) {
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround = newValue;
        VFLGS$1 |= 134217728;
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround() {
        return ObjectVariable.<WindBackGround>make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick() {
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick;
    }

    /**
     * Stores the flag, marks bit 28, and builds and installs a new engine unless the call repeats
     * an already assigned value. Example: the default true on a fresh scene builds; a second true
     * skips; a later false builds again.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick(final boolean newValue) {
        final boolean oldValue$ = $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick;
        final boolean newValue$ = newValue;
        // sameTrigger$ needs both an unchanged value and bit 28 (268435456) already set. The first
        // assignment of any value therefore builds, even one that writes the initial false.
        boolean sameTrigger$ = ((oldValue$ == newValue$) && ((VFLGS$1 & 268435456) != 0));
        $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = newValue;
        VFLGS$1 |= 268435456;
        if (! sameTrigger$) {
        // rebuild the wind engine with the background as its only region
        WindEngine varValue$;
        com.sun.javafx.runtime.location.Location varLoc$;
        Szene_Rule_11_same_tack_Lee_before_Luv self$ = this;
        varValue$ = new WindEngine(true);
        varValue$.addTriggers$();
        final int limit$ = varValue$.count$();
        for (int i$ = 0; i$ < limit$; i$++) {
            // Only the regions variable is set; every other WindEngine variable is defaulted.
            if (i$ == WindEngine.VOFF$regions) {
                varLoc$ = varValue$.loc$regions();
                ObjectArraySequence<WindRegion$Mixin> regions$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // Reads windBackGround at build time. A later set$ of windBackGround does not
                // reach an engine built earlier.
                regions$.add(get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround());
                ((SequenceVariable<WindRegion$Mixin>)varLoc$).setAsSequence(regions$);
            } else
                varValue$.applyDefaults$(i$);
        }
        varValue$.complete$();
        // Replaces the inherited wind engine. Boats created in later onPrepare calls get whichever
        // engine is current at that moment.
        self$.set$windEngine(varValue$);
        }
        return $game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick);
    }

    /**
     * Returns the shared field, so a write through this location changes the sequence that
     * onFirstPlay reads.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets() {
        return loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets;
    }

    /**
     * Static accessor used by the static block to reach the tip list.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    
    /**
     * Own variables map to tmp values 0 to 61. Below 32 the bit comes from VFLGS$0, otherwise from
     * VFLGS$1, at index tmp & 31. Example: D_2 at tmp 51 reads VFLGS$1 bit 19, value 524288, which
     * is the bit its setter sets.
     */
    @Override
    public boolean isInitialized$(final int varNum$) {
        // Uses the literal 62 to find the first own number, the same value VCNT$() adds to
        // ArenaCoach's count.
        int tmp$ = varNum$ - (VCNT$ - 62);
        // A negative tmp is an ArenaCoach variable, answered from ArenaCoach's own flags.
        if (tmp$ < 0)
            return super.isInitialized$(varNum$);
        // The shift takes tmp & 0x1F, so a tmp of 41 becomes bit 9 of the second word.
        return ((tmp$ < 32 ? VFLGS$0 : VFLGS$1) & 1 << (tmp$ & 0x1F)) != 0;
    }

    // Registers the tip entry that describes this scene and opens it on demand.
    static {
        // Runs during class initialization. Java runs static initializers in source order, so
        // loc$info_Tips was already created by its field initializer above.
        SequenceVariable<CoachDrop_Right_of_Way.PreInfo> tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tips = new ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo>(1, TypeInfo.<CoachDrop_Right_of_Way.PreInfo>getTypeInfo());
        // Tip built as an object literal with category, title, info texts, drop tags and a
        // callback; every other variable is defaulted.
        CoachDrop_Right_of_Way.PreInfo tip = new CoachDrop_Right_of_Way.PreInfo(true);
        tip.addTriggers$();
        int varCount = tip.count$();
        short[] varMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        // Set the variables given here, default the rest
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    // Joins the best-tactic menu label and the rule 11 submenu label with ": "
                    // between them.
                    tip.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Rule_ISAF_11()));
                    break;
                case 2:
                    // The title is the result of translation.T.r with this scene's key and a
                    // fallback.
                    tip.set$title(translation.T.r("Rule_11_same_tack_Lee_before_Luv","Rule_11_same_tack_Lee_before_Luv ..."));
                    break;
                case 3:
                    SequenceVariable<String> infoVariable = tip.loc$info();
                    ObjectArraySequence<String> infoTexts = new ObjectArraySequence<String>(2, TypeInfo.String);
                    infoTexts.add(translation.T.r("Explain_Rule_11_same_tack_Lee_before_Luv","Eine extrem n\u00fctzliche Hilfe ...."));
                    infoTexts.add(translation.T.r("Copyright","Copyright statement ..."));
                    infoVariable.setAsSequence(infoTexts);
                    break;
                case 4:
                    // The single drop tag is CoachDrop_Right_of_Way's Lee_vor_Luv value.
                    tip.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                         CoachDrop_Right_of_Way.get$Lee_vor_Luv()));
                    break;
                case 5:
                    // callCoach builds a new scene for the given frame. Every variable is
                    // defaulted in ascending order except frame, which takes the argument. That
                    // order puts windBackGround before WindOverTrick and the bearing slots before
                    // courseTargets.
                    tip.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Rule_11_same_tack_Lee_before_Luv coach = new Szene_Rule_11_same_tack_Lee_before_Luv(true);
                            coach.addTriggers$();
                            int coachVarCount = coach.count$();
                            int frameOffset = Szene_Rule_11_same_tack_Lee_before_Luv.VOFF$frame;
                            for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                                // VOFF$frame is ArenaCoach's offset, reached through this class.
                                // Because ArenaCoach's numbers are lower, frame already holds the
                                // argument when this class's defaults run.
                                if (coachVarNum == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(coachVarNum);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }

                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }

                    });
                    break;
                default:
                    tip.applyDefaults$(varNum);
                    break;
            }
        }
        tip.complete$();
        // The list holds this one tip, which replaces the list's previous contents in the next
        // step.
        tips.add(tip);
        tipsVariable.setAsSequence(tips);
        // The field was assigned by its initializer before this block runs, so initialize() is
        // called on the filled list.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }



    /**
     * Cache for Spotlight's init map, built on first use.
     */
    static short[] MAP$melraTia$Spotlight;

    /**
     * Lists position and then opacity, which match cases 1 and 2 of the spotlight literal in
     * onPrepare.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {Spotlight.VOFF$position, Spotlight.VOFF$opacity}) : MAP$melraTia$Spotlight;
    }

    /**
     * Three steps in order: add triggers, apply every default, then complete. The no-argument
     * constructor calls it.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds with the flag false and then runs initialize$. A scene made this way receives
     * defaults only, with no object-literal overrides such as callCoach's frame.
     */
    public Szene_Rule_11_same_tack_Lee_before_Luv() {
        this(false);
        initialize$();
    }

    /**
     * Builds the bare object by passing the flag to ArenaCoach. The callers in this class then run
     * initialize$, or run their own trigger, default and complete steps as callCoach does.
     */
    public Szene_Rule_11_same_tack_Lee_before_Luv(boolean _$bogus) {
        super(_$bogus);
    }

    /**
     * After ArenaCoach's post-initialization, opens the option menu on OptionMenuServiceRace's
     * OPTIONINFO value when an option menu exists.
     */
    public void postInit$() {
        super.postInit$();
        // Reads the constant once before the null check of the option menu.
        final int OPTIONINFO = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null ) {
          get$optionMenu().open(OPTIONINFO);
        }
    }

    /**
     * Helper for the bound expressions. id selects the formula, and arg$0 and arg$1 hold the
     * argument locations. Ids 0, 2 and 4 are the one-argument steps toRadians, cos and sin; ids 1
     * and 3 multiply a float by a double.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes the value for this id from the current argument values and pushes it as the
         * result.
         */
        public void compute() {
            switch (id) {
            case 0:
                // Degrees to radians; the constant 45 gives about 0.7854.
                pushValue(Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                break;
            case 1:
                // Product used for dx: 220 * 0.7071 is about 155.56.
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            case 2:
                // Cosine of r, about 0.7071 at 45 degrees.
                pushValue(Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                break;
            case 3:
                // Same float-times-double product for dy, with sin(r) as the second factor.
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            case 4:
                // Sine of r, also about 0.7071 at 45 degrees.
                pushValue(Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                break;
            }
        }

        /**
         * Passes the id, the arguments and the deps count to SBECL. This class uses 1 for the
         * one-argument steps and 3 for the products.
         */
        private _SBECL(int $id, Object $firstArg, Object $secondArg, Object[] $otherArgs, int deps) {
            super($id, $firstArg, $secondArg, $otherArgs, deps);
        }

        public void onChange(boolean changed, boolean nulled) {
            switch (id) {
            case 0:
                {
                    final Szene_Rule_11_same_tack_Lee_before_Luv _object_ = (Szene_Rule_11_same_tack_Lee_before_Luv)arg$0;
                    {
                        // builds a wind engine whose only region is the scene's wind background
                        WindEngine /*windEngine*/ varWindEngine = new WindEngine( true);
                        varWindEngine.addTriggers$();
                        {
                            final int _len = varWindEngine.count$();
                            final int OFFSET$regions = WindEngine.VOFF$regions;
                            {
                                for (int _i = 0;_i < _len;_i++) {
                                    if (_i == OFFSET$regions) /* position on 'regions' */ {
                                        SequenceVariable<WindRegion$Mixin> sv$ = ((SequenceVariable)varWindEngine.loc$regions());
                                        ObjectArraySequence<WindRegion$Mixin> ovs$ = new ObjectArraySequence<WindRegion$Mixin>(1,TypeInfo.<WindRegion$Mixin>getTypeInfo());
                                        ovs$.add(_object_.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround());
                                        sv$.setAsSequence(ovs$);
                                    }
                                    else {
                                        varWindEngine.applyDefaults$(_i);
                                    }
                                    ;
                                }
                            }
                        }
                        varWindEngine.complete$();
                        _object_.set$windEngine(varWindEngine);
                    }
                }
                break;
            default:
                // Any id other than 0 uses SBECL's own onChange handling.
                super.onChange(changed, nulled);
                break;
            }
        }

        /**
         * Constructor form without a deps count.
         */
        private _SBECL(int $id, Object $firstArg, Object $secondArg, Object[] $otherArgs) {
            super($id, $firstArg, $secondArg, $otherArgs);
        }
    }

    /**
     * Cache for the start line literal's map.
     */
    static short[] MAP$melraTia$StartBojeLinieFlagge;

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Lists x, y, length, showBoje and visible, matching cases 1 to 5 in the startLinie
        // default.
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}) : MAP$melraTia$StartBojeLinieFlagge;
    }

    static short[] MAP$boat$BoatTraining;

    public static short[] GETMAP$boat$BoatTraining() {
        // Built once and shared by all eight boat literals in onPrepare. Its order, x, y,
        // startNDirection, wind, version, name, is the order of their cases 1 to 6.
        return MAP$boat$BoatTraining == null ? MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name}) : MAP$boat$BoatTraining;
    }

    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Lists four entries; useLeft is the fourth and gets no case in onPrepare, so it is
        // defaulted.
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}) : MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Prototype, title and infos, matching cases 1 to 3 of the info menu literal.
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$determination$SailorA;

    public static short[] GETMAP$determination$SailorA() {
        // Name, boat and course, matching cases 1 to 3 of every sailor literal in onPrepare.
        return MAP$determination$SailorA == null ? MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}) : MAP$determination$SailorA;
    }

    /**
     * Copies the red, green and blue of color into a new Color with the given opacity. A null
     * color gives black at that opacity.
     */
    @ScriptPrivate
    public Color withOpacity(Color color,   float opacity) {
        return Color.color((color != null ? color.get$red() : 0.0f), (color != null ? color.get$green() : 0.0f), (color != null ? color.get$blue() : 0.0f), opacity);}

    static short[] MAP$wind$WindBackGround;

    public static short[] GETMAP$wind$WindBackGround() {
        // Nautical direction, force, maxForce and visible, the four cases of the wind background
        // literal.
        return MAP$wind$WindBackGround == null ? MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}) : MAP$wind$WindBackGround;
    }

    /**
     * Declared without an initializer, so when class initialization reaches this line after the
     * static block it does not reset the map cached during that block.
     */
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;

    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        // Called from the static block, so it runs during class initialization. Category, title,
        // info, dropTags and callCoach correspond to cases 1 to 5 there.
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null ? MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[] {CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach}) : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Lists x, y, wind and maxForce for WindGaugeFixed literals, in the same 1-based scheme as
        // the other maps.
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce}) : MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        // Text then id, matching cases 1 and 2 of the OptionInfo literal.
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}) : MAP$design$OptionInfo;
    }

    static short[] MAP$target$SubTargetCNode;

    public static short[] GETMAP$target$SubTargetCNode() {
        // Lists x, y, onSailorPassedHereList, color, opacity and visible. placeBearing sets x, y,
        // color, opacity and visible through setters on markers that already exist.
        return MAP$target$SubTargetCNode == null ? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode;
    }

    static short[] MAP$game$coach$OptionStdSubMenus;

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // OptionMenuPack, giveMeBoats and giveMeSailors, matching cases 1 to 3 of the sub-menus
        // literal.
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}) : MAP$game$coach$OptionStdSubMenus;
    }
}
