package game.coach;

@com.sun.javafx.runtime.annotation.Public() public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends game.coach.ArenaCoach implements com.sun.javafx.runtime.FXObject {

    // bit flags marking which script variables have been assigned
    int VFLGS$0 = 0;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("ocConnectors") public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.OptionControlledTargetConnectors $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("extraOSM") public design.OptionSubMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("infoM") public design.OptionInfoMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatA") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatA1") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatB") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatBB") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatBBB") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatC") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatC1") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatD") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatDD") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatDDD") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatConfBoats") public com.sun.javafx.runtime.location.SequenceVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatConfs") public com.sun.javafx.runtime.location.SequenceVariable<game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("sailorA") public determination.Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("sailorA1") public determination.Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 = null;

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.OptionControlledTargetConnectors>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors);
    }
    


    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionSubMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionSubMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM (design.OptionSubMenu extraOSM$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = extraOSM$new;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM);
    }
    

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionInfoMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionInfoMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM (design.OptionInfoMenu infoM$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = infoM$new;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<design.OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionInfoMenu>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA (boat.Boat boatA$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = boatA$new;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 (boat.Boat boatA1$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = boatA1$new;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB (boat.Boat boatB$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = boatB$new;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB (boat.Boat boatBB$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = boatBB$new;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB (boat.Boat boatBBB$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = boatBBB$new;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC (boat.Boat boatC$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = boatC$new;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 (boat.Boat boatC1$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = boatC1$new;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD (boat.Boat boatD$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = boatD$new;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD (boat.Boat boatDD$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = boatDD$new;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD (boat.Boat boatDDD$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = boatDDD$new;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.SequenceVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats;
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.SequenceVariable<game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs;
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public determination.Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public determination.Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA (determination.Sailor sailorA$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = sailorA$new;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<determination.Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA() {
        return com.sun.javafx.runtime.location.ObjectVariable.<determination.Sailor>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public determination.Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1;
    }
    
}
