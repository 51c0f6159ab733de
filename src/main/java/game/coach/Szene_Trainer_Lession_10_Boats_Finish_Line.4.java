package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.ZielLinieVariable;

@Public
public class Szene_Trainer_Lession_10_Boats_Finish_Line extends ArenaCoach implements FXObject {

// Flags recording which variables have been set
int VFLGS$0 = 0;
int VFLGS$1 = 0;

// ////////////////////////////////////////////////////////////
// Fuer den Trainer benae8tigten Boote
@ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA;
@ScriptPrivate @SourceName("sailorA1") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1;
@ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB ;
@ScriptPrivate @SourceName("sailorBB") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB ;
@ScriptPrivate @SourceName("sailorBBB") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB;
@ScriptPrivate @SourceName("sailorC") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC;
@ScriptPrivate @SourceName("sailorC1") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1;
@ScriptPrivate @SourceName("sailorD") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD;
@ScriptPrivate @SourceName("sailorDD") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD;
@ScriptPrivate @SourceName("sailorDDD") public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD;

@ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty;
@ScriptPrivate @SourceName("boatA1Penalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty;
@ScriptPrivate @SourceName("boatCPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty;
@ScriptPrivate @SourceName("boatC1Penalty") public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty;

@Def @Public @SourceName("start_position_x") public float $start_position_x;
@Def @Public @SourceName("start_position_y") public float $start_position_y;

@Def @Public @SourceName("boje1_position_x") public float $boje1_position_x;
@Def @Public @SourceName("boje1_position_y") public float $boje1_position_y;

@Def @Public @SourceName("boje2_position_x") public float $boje2_position_x;
@Def @Public @SourceName("boje2_position_y") public float $boje2_position_y;

@Def @Public @SourceName("boje3_position_x") public float $boje3_position_x;
@Def @Public @SourceName("boje3_position_y") public float $boje3_position_y;

@ScriptPrivate @SourceName("finishLinie") public ZielLinieVariable $game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie;
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA = varNewValue$;
    this.VFLGS$0 |=0x80000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1 = varNewValue$;
    this.VFLGS$0 |=0x100000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorA1);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB = varNewValue$;
    this.VFLGS$0 |=0x200000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorB);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB = varNewValue$;
    this.VFLGS$0 |=0x400000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBB);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB = varNewValue$;
    this.VFLGS$0 |=0x800000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorBBB);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC = varNewValue$;
    this.VFLGS$0 |=0x1000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1 = varNewValue$;
    this.VFLGS$0 |=0x2000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorC1);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD = varNewValue$;
    this.VFLGS$0 |=0x4000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorD);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD = varNewValue$;
    this.VFLGS$0 |=0x8000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDD);
}
@ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD;
}
@ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD(Sailor varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD = varNewValue$;
    this.VFLGS$0 |=0x10000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD;
}
@ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD() {
    return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$sailorDDD);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty = varNewValue$;
    this.VFLGS$0 |=0x20000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatAPenalty);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty = varNewValue$;
    this.VFLGS$0 |=0x40000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatA1Penalty);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty = varNewValue$;
    this.VFLGS$0 |=0x80000000;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatCPenalty);
}
@ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty;
}
@ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty(PenaltyExtension varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty = varNewValue$;
    this.VFLGS$1 |=0x1;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty;
}
@ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty() {
    return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$boatC1Penalty);
}
@Def @Public public float get$start_position_x() {
    return this.$start_position_x;
}
@Def @Public public float set$start_position_x(float varNewValue$) {
    this.$start_position_x = varNewValue$;
    this.VFLGS$1 |=0x2;
    return this.$start_position_x;
}
@Def @Public public FloatVariable loc$start_position_x() {
    return FloatVariable.make(this.$start_position_x);
}
@Def @Public public float get$start_position_y() {
    return this.$start_position_y;
}
@Def @Public public float set$start_position_y(float varNewValue$) {
    this.$start_position_y = varNewValue$;
    this.VFLGS$1 |=0x4;
    return this.$start_position_y;
}
@Def @Public public FloatVariable loc$start_position_y() {
    return FloatVariable.make(this.$start_position_y);
}
@Def @Public public float get$boje1_position_x() {
    return this.$boje1_position_x;
}
@Def @Public public float set$boje1_position_x(float varNewValue$) {
    this.$boje1_position_x = varNewValue$;
    this.VFLGS$1 |=0x8;
    return this.$boje1_position_x;
}
@Def @Public public FloatVariable loc$boje1_position_x() {
    return FloatVariable.make(this.$boje1_position_x);
}
@Def @Public public float get$boje1_position_y() {
    return this.$boje1_position_y;
}
@Def @Public public float set$boje1_position_y(float varNewValue$) {
    this.$boje1_position_y = varNewValue$;
    this.VFLGS$1 |=0x10;
    return this.$boje1_position_y;
}
@Def @Public public FloatVariable loc$boje1_position_y() {
    return FloatVariable.make(this.$boje1_position_y);
}
@Def @Public public float get$boje2_position_x() {
    return this.$boje2_position_x;
}
@Def @Public public float set$boje2_position_x(float varNewValue$) {
    this.$boje2_position_x = varNewValue$;
    this.VFLGS$1 |=0x20;
    return this.$boje2_position_x;
}
@Def @Public public FloatVariable loc$boje2_position_x() {
    return FloatVariable.make(this.$boje2_position_x);
}
@Def @Public public float get$boje2_position_y() {
    return this.$boje2_position_y;
}
@Def @Public public float set$boje2_position_y(float varNewValue$) {
    this.$boje2_position_y = varNewValue$;
    this.VFLGS$1 |=0x40;
    return this.$boje2_position_y;
}
@Def @Public public FloatVariable loc$boje2_position_y() {
    return FloatVariable.make(this.$boje2_position_y);
}
@Def @Public public float get$boje3_position_x() {
    return this.$boje3_position_x;
}
@Def @Public public float set$boje3_position_x(float varNewValue$) {
    this.$boje3_position_x = varNewValue$;
    this.VFLGS$1 |=0x80;
    return this.$boje3_position_x;
}
@Def @Public public FloatVariable loc$boje3_position_x() {
    return FloatVariable.make(this.$boje3_position_x);
}
@Def @Public public float get$boje3_position_y() {
    return this.$boje3_position_y;
}
@Def @Public public float set$boje3_position_y(float varNewValue$) {
    this.$boje3_position_y = varNewValue$;
    this.VFLGS$1 |=0x100;
    return this.$boje3_position_y;
}
@Def @Public public FloatVariable loc$boje3_position_y() {
    return FloatVariable.make(this.$boje3_position_y);
}
@ScriptPrivate public ZielLinieVariable get$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie() {
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie;
}
@ScriptPrivate public ZielLinieVariable set$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie(ZielLinieVariable varNewValue$) {
    this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie = varNewValue$;
    this.VFLGS$1 |=0x200;
    return this.$game$coach$Szene_Trainer_Lession_10_Boats_Finish_Line$finishLinie;
}
}
