package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

@Public
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {
    // bit flags recording which variables have been set
    int VFLGS$0;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB = null;
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC = null;
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD = null;
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD = null;
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD = null;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorA1")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1 = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB = null;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB = varNewValue$;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB = varNewValue$;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC = varNewValue$;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA = varNewValue$;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1 = varNewValue$;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB = varNewValue$;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB = varNewValue$;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB;
    }
}
