package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public()
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {

    // bit flags recording which variables have been assigned
    int VFLGS$0 = 0; 
    int VFLGS$1 = 0;
    @ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA = null;
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB = null;
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC = null;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = null;
    @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = null;
    @Def @ScriptPrivate @SourceName("xParts") public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts = 0;
    @Def @ScriptPrivate @SourceName("yParts") public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts = 0;
    @Def @ScriptPrivate @SourceName("smoothWidth") public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth = 0.0F;
    @Def @ScriptPrivate @SourceName("windMaxForce") public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce = 0.0F;
    @Def @ScriptPrivate @SourceName("windPointerLength") public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength = 0.0F;
    @Def @ScriptPrivate @SourceName("windOutside") public WindRegion$Mixin $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside = null;
    @Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = (SequenceVariable.<WindRectBox> make(TypeInfo.<WindRectBox>getTypeInfo()));
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = false;

    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA(Sailor varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA = varNewValue$; VFLGS$0 |= 0x10000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA; }
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA); }
    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB; } 
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB(Sailor varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB = varNewValue$; VFLGS$0 |= 0x20000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB; }
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA; } 
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA = varNewValue$; VFLGS$0 |= 0x40000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB; } 
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB = varNewValue$; VFLGS$0 |= 0x80000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC; } 
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC = varNewValue$; VFLGS$1 |= 0x1; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty; } 
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty(PenaltyExtension varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty = varNewValue$; VFLGS$1 |= 0x2; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty; }
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty; } 
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty(PenaltyExtension varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = varNewValue$; VFLGS$1 |= 0x4; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty; }
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty); }
    @ScriptPrivate public WindConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind; } 
    @ScriptPrivate public WindConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind(WindConf varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = varNewValue$; VFLGS$1 |= 0x8; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind; }
    @ScriptPrivate public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts; } 
    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts(int varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts = varNewValue$; VFLGS$1 |= 0x10; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts; } 
    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts; } 
    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts(int varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts = varNewValue$; VFLGS$1 |= 0x20; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts; } 
    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth; } 
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth(float varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth = varNewValue$; VFLGS$1 |= 0x40; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth; } 
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce; } 
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce(float varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce = varNewValue$; VFLGS$1 |= 0x80; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce; } 
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength; } 
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength(float varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength = varNewValue$; VFLGS$1 |= 0x100; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength; } 
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength); }
    @Def @ScriptPrivate public WindRegion$Mixin get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside; } 
    @Def @ScriptPrivate public WindRegion$Mixin set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside(WindRegion$Mixin varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside = varNewValue$; VFLGS$1 |= 0x200; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside; }
    @Def @ScriptPrivate public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside); }
    @Def @ScriptPrivate public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions() { return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions; }
    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick; } 

}
