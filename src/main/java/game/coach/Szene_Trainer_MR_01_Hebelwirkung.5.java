package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import javafx.lang.Duration;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Experten_Berechnungen")
    public OptionSubMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Boot_zu_Boot_Positionen")
    public OptionSubMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = null;

    // externe Rahmendaten
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    @Def
    @Public
    @SourceName("luvMarke_position_AA_BB_1")
    public SubTargetCNode $luvMarke_position_AA_BB_1 = null;
    @Def
    @Public
    @SourceName("luvMarke_position_AA_BB_2")
    public SubTargetCNode $luvMarke_position_AA_BB_2 = null;
    @Def
    @Public
    @SourceName("leeMarke_position")
    public SubTargetCNode $leeMarke_position = null;

    // Hilfsvariablen
    @Def
    @ScriptPrivate
    @SourceName("time_to_change")
    public Duration $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = Duration.valueOf(0.0);
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = 0;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = null;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM);
    }

    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        $start_position = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $start_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        $luvMarke_position = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $luvMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position_AA_BB_1() {
        return $luvMarke_position_AA_BB_1;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position_AA_BB_1(SubTargetCNode varNewValue$) {
        $luvMarke_position_AA_BB_1 = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $luvMarke_position_AA_BB_1;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position_AA_BB_1() {
        return ObjectVariable.make($luvMarke_position_AA_BB_1);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position_AA_BB_2() {
        return $luvMarke_position_AA_BB_2;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position_AA_BB_2(SubTargetCNode varNewValue$) {
        $luvMarke_position_AA_BB_2 = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $luvMarke_position_AA_BB_2;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position_AA_BB_2() {
        return ObjectVariable.make($luvMarke_position_AA_BB_2);
    }

    @Def
    @Public
    public SubTargetCNode get$leeMarke_position() {
        return $leeMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$leeMarke_position(SubTargetCNode varNewValue$) {
        $leeMarke_position = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $leeMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$leeMarke_position() {
        return ObjectVariable.make($leeMarke_position);
    }

    @Def
    @ScriptPrivate
    public Duration get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change;
    }

    @Def
    @ScriptPrivate
    public Duration set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change(Duration varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x400000) == 0;
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x400000;
        if (varChanged$) {
            // neue WindEngine mit dem Windhintergrund als einziger Region
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA.get();
        }
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
    }
}
