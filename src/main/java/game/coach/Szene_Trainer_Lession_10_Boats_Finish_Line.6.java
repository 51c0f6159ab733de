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

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach
    implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = null;
    @Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround;
    @Def @ScriptPrivate public WindBackGround set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround(WindBackGround varNewValue$) { if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround != null) { varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround.set(varNewValue$); VFLGS$2 |= 0x100; return varNewValue$; } $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = varNewValue$; VFLGS$2 |= 0x100; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround; }
    @Def @ScriptPrivate public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround() { if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround != null) return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround; loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = (VFLGS$2 & 0x100) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround) : ObjectVariable.make(); $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround = null; return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround; }
	@Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = false;
    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick; }
    // on change, installs a new wind engine whose only region is the wind background
    @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick(boolean varNewValue$) { boolean oldValue = $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick; boolean changed = oldValue != varNewValue$ || (VFLGS$2 & 0x200) == 0; $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick = varNewValue$; VFLGS$2 |= 0x200; if (changed) { WindEngine engine = new WindEngine(true); engine.addTriggers$(); int count = engine.count$(); int regionsOffset = WindEngine.VOFF$regions; for (int i = 0; i < count; i++) { if (i == regionsOffset) { SequenceVariable regions = engine.loc$regions(); ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); regionSeq.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$windBackGround()); regions.setAsSequence(regionSeq); } else { engine.applyDefaults$(i); } } engine.complete$(); set$windEngine(engine); } return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick; }
    @Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick() { return BooleanVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$WindOverTrick); }
    //current setting of target on field
	@Def @ScriptPrivate @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets() { return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$courseTargets; }
	//First Boat
	@Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = null;
    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA; }
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA(TacticDisc_Move varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA = varNewValue$; VFLGS$2 |= 0x800; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA; }
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscA); }
	//Second Boat
	@Def @ScriptPrivate @SourceName("tacticDiscC") public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = null;
    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC; }
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC(TacticDisc_Move varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC = varNewValue$; VFLGS$2 |= 0x1000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC; }
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$tacticDiscC); }
	//Display speed of boat
	@Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = null;
    @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat; }
    @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat = varNewValue$; VFLGS$2 |= 0x2000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat; }
    @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$displaySpeedOfBoat); }
    //list all extra keys
    @Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys() { return loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$extraKeys; }
	//stop watches
	@ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = null;
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA; }
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA = varNewValue$; VFLGS$2 |= 0x8000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerA); }
	@ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = null;
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB; }
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB = varNewValue$; VFLGS$2 |= 0x10000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerB); }
	@ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = null;
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC() { return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC; }
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC = varNewValue$; VFLGS$2 |= 0x20000; return $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$timerC); }
	//info texts
	@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static @Def @Public public static SequenceVariable<PreInfo> loc$info() { return loc$info; }
	@Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() { return loc$info1; }
	@Static @Def @Public @SourceName("info_Tips") public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static @Def @Public public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() { return loc$info_Tips; }
    @Override
    public boolean isInitialized$(int varNum$) { final int varLocalNum$ = varNum$ - (VCNT$ - 82);
	if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
	final int varBit$ = varLocalNum$ & 31;
	final int varWord$ = (varLocalNum$ < 32) ? VFLGS$0 : (varLocalNum$ < 64) ? VFLGS$1 : VFLGS$2;
	return (varWord$ & (1 << varBit$)) != 0; }
}
