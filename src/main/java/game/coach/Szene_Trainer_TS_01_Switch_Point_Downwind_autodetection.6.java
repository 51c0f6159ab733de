package game.coach;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorHalsen;
import javafx.scene.text.Text;

import melraTia.DecisionSwitchPoint;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMC_toCourse;

/**
 * Coaching scene holding two sailors, two boats, two stopwatches and a pair of tactic and
 * switch-point decisions, plus keys and info lists; every field has get, set and loc accessors.
 */
@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection
        extends ArenaCoach
        implements FXObject {

    /**
     * Holds the total number of variables, including inherited ones; while it stays at -1 the
     * offsets used in isInitialized$ are not meaningful.
     */
    public static int VCNT$ = -1;

    /**
     * Bit flags recording which of this class's variables have been assigned; the values are read
     * in isInitialized$.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = null;

    @ScriptPrivate
    @SourceName("boatGreenB")
    public BoatJ70 $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = null;
    /**
     * Stays null until a location is first requested; after that it holds the value in place of
     * the plain field.
     */
    @ScriptPrivate
    @SourceName("boatGreenB")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;

    @ScriptPrivate
    @SourceName("sailorRedA")
    public SailorHalsen $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = null;

    @ScriptPrivate
    @SourceName("sailorGreenB")
    public SailorHalsen $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = null;

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = null;

    @Def
    @ScriptPrivate
    @SourceName("decisionSwitch_Point_RedA")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = null;

    @Def
    @ScriptPrivate
    @SourceName("decisionSwitch_Point_GreenB")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB = null;

    @Def
    @ScriptPrivate
    @SourceName("switchpointText")
    public Text $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText = null;

    /**
     * Created together with the object, so its location method never has to build one lazily.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Shared by every instance, since it is static and made only once when the class loads.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Static as well, so each scene of this class reads the same tips sequence.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Plain read; this value never moves into a location, unlike boatGreenB.
     */
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB(BoatConf newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = newValue;
        // Each setter raises its own bit in VFLGS$1, beginning with 1 for startBoatB and doubling
        // for each later variable up to 0x400 for switchpointText; a bit once set is never cleared
        // here.
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() {
        // A new location is wrapped around the current value on every call, so a later change to
        // the field does not reach a location handed out before.
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB);
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() {
        // boatGreenB is stored in one of two places: in the plain field until a location is asked
        // for, and in the location after that.
        return (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB != null)
                ? (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB.get()
                : $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB(BoatJ70 newValue) {
        // With a location present the value has to go through it so that listeners see the change;
        // the field is left untouched.
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB != null) {
            // The location's set result is returned instead of the argument, so callers receive
            // whatever the location actually holds.
            newValue = (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB.set(newValue);
            // The flag is raised on both paths, so isInitialized$ reports boatGreenB as set no
            // matter where it is stored.
            VFLGS$1 |= 2;
            return newValue;
        }
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = newValue;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() {
        // The location is built only once and then reused, so every binder shares the same object.
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB != null) {
            return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
        }
        // Bit 2 tells whether boatGreenB was ever assigned, so an assigned value, even null, is
        // carried into the new location, while an unset one gets a fresh default location.
        loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = ((VFLGS$1 & 2) != 0)
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB)
                : ObjectVariable.make();
        // Once the location exists it owns the value; clearing the plain field keeps a stale copy
        // from being read later, because the getter reads the location first.
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = null;
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA(SailorHalsen newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = newValue;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA);
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB(SailorHalsen newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = newValue;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = newValue;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = newValue;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC(TacticDisc_Move_VMC_toCourse newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = newValue;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC(TacticDisc_Move_VMC_toCourse newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = newValue;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC);
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA;
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA(DecisionSwitchPoint newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = newValue;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA);
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB;
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB(DecisionSwitchPoint newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB = newValue;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText(Text newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText = newValue;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys() {
        // Gives back the stored sequence, not a copy.
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Gives back the shared static sequence itself, so edits made through it are seen by every
        // caller.
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // The last 44 variable numbers belong to this class; lower ones are checked by the superclass.
    @Override
    public boolean isInitialized$(int num) {
        // Variable numbers run up to VCNT$, and the top 44 belong here, so num = VCNT$ - 44 gives
        // localNum 0 and num = VCNT$ - 1 gives localNum 43.
        int localNum = num - (VCNT$ - 44);
        // A negative localNum means the variable was numbered by the superclass, which keeps its
        // own flags.
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        // Only the low five bits pick the flag, so localNum 33 tests bit 1 of the second word, the
        // same bit the boatGreenB setter raises.
        int bit = localNum & 31;
        // Numbers 0 to 31 are kept in VFLGS$0 and 32 to 43 in VFLGS$1; every setter shown raises
        // bits in VFLGS$1 only.
        int word = (localNum < 32) ? VFLGS$0 : VFLGS$1;
        return (word & (1 << bit)) != 0;
    }
}
