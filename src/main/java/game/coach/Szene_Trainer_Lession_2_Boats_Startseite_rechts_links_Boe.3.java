package game.coach;

import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;

// This part holds the field declarations with their getters, setters and location accessors,
// the wind-override setter that rebuilds the wind engine, and the initialization check.
@Public
public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // script-level variables
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje = null;
    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = null;
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_1")
    public HelpingTarget $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = null;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje = newValue;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje;
    }

    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1 = newValue;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind(WindConf newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce(float newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce = newValue;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a(float newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b(float newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1(WindMovingEllipseC newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1 = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1;
    }

    // On a change (or the first set) a new wind engine is built from the background wind and the wind blast.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x8000000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick = newValue;
        VFLGS$0 |= 0x8000000;
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regionSequence.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround());
                    regionSequence.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = newValue;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = newValue;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<HelpingTarget> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1);
    }

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        final int pos$ = varNum - (VCNT$ - 33);
        if (pos$ < 0) {
            return super.isInitialized$(varNum);
        }
        final int bit$ = pos$ & 0x1F;
        final int word$ = pos$ < 32 ? VFLGS$0 : VFLGS$1;
        return (word$ & ((1 << bit$))) != 0;
    }
}
