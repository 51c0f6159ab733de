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
import determination.Sailor;

@Public
public class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = null;

    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = null;

    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = null;

    @ScriptPrivate
    @SourceName("boatBBBB")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = null;

    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = null;

    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = null;

    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = null;

    @ScriptPrivate
    @SourceName("boatDDDD")
    public Boat $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = null;

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = null;

    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = null;

    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = null;

    @ScriptPrivate
    @SourceName("sailorBBBB")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = null;

    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = null;

    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = null;

    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = null;

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM(OptionInfoMenu $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = $value;
        VFLGS$0 |= 0x400;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() {
        return ObjectVariable.<OptionInfoMenu>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = $value;
        VFLGS$0 |= 0x800;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = $value;
        VFLGS$0 |= 0x1000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = $value;
        VFLGS$0 |= 0x2000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = $value;
        VFLGS$0 |= 0x4000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = $value;
        VFLGS$0 |= 0x8000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = $value;
        VFLGS$0 |= 0x10000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = $value;
        VFLGS$0 |= 0x20000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD(Boat $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = $value;
        VFLGS$0 |= 0x40000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD() {
        return ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats() {
        return this.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = $value;
        VFLGS$0 |= 0x100000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = $value;
        VFLGS$0 |= 0x200000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = $value;
        VFLGS$0 |= 0x400000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = $value;
        VFLGS$0 |= 0x800000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = $value;
        VFLGS$0 |= 0x1000000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = $value;
        VFLGS$0 |= 0x2000000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD() {
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD(Sailor $value) {
        this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = $value;
        VFLGS$0 |= 0x4000000;
        return this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD);
    }

}
