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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("unterhalbStartLinie")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("startLine_and_Go")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go = null;

    @Def
    @ScriptPrivate
    @SourceName("startLine_Go_Pin_End")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End = null;

    @ScriptPrivate
    @SourceName("return_to_CommityBoat")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("courseTargetsSparring")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = value;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go = value;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End = value;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat = value;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround(WindBackGround value) {
        if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround != null) {
            value = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround.set(value);
            VFLGS$1 |= 0x1000;
            return value;
        }
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = value;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
        }
        // once the location exists, the plain field is no longer used
        loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = (VFLGS$1 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround)
                : ObjectVariable.<WindBackGround>make();
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick(boolean value) {
        if (this.$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick != value || (VFLGS$1 & 0x2000) == 0) {
            $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick = value;
            VFLGS$1 |= 0x2000;
            // rebuild the wind engine with the background as its only region
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        } return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring() {
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA(TacticDisc_Move value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA = value;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB(TacticDisc_Move value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB = value;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat(DisplayBoat_Speed_Bars value
            ) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat = value;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // this class's 51 variables are the last ones before VCNT$
        int offset$ = varNum - (VCNT$ - 51);
        if (offset$ < 0) return super.isInitialized$(varNum);
        int flag$ = 1 << (offset$ & 0x1f);
        int inum$ = offset$ < 32 ? VFLGS$0 : VFLGS$1;
        return ((inum$ & flag$) != 0);
    }

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

}
