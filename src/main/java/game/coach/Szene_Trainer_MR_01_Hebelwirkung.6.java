package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;

import melraTia.ChanceDistanceSailed;
import melraTia.CoachDrop;

@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = null;
    @SourceName("boatA")
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;

    @ScriptPrivate
    @SourceName("startBoatAA")
    public Szene_Trainer_MR_01_Hebelwirkung.BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = null;
    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = null;
    @ScriptPrivate
    @SourceName("startBoatB")
    public Szene_Trainer_MR_01_Hebelwirkung.BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = null;
    @SourceName("boatB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = null;
    @SourceName("boatB")
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;

    @ScriptPrivate
    @SourceName("startBoatBB")
    public Szene_Trainer_MR_01_Hebelwirkung.BoatConf $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = null;
    @SourceName("boatBB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = null;

    @SourceName("boatConfBoats")
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("boatConfs")
    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("sailorA")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = null;
    @SourceName("sailorAA")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = null;
    @SourceName("sailorB")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = null;
    @SourceName("sailorBB")
    @ScriptPrivate
    public SailorA $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = null;
    @SourceName("chanceDistanceSailed_B")
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = null;
    @SourceName("chanceDistanceSailed_A")
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = null;
    @SourceName("extraKeys")
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("info")
    @Def
    @Public
    @Static
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @SourceName("info_Tips")
    @Def
    @Public
    @Static
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA != null) return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
        loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = (VFLGS$0 & 0x8000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA = null;
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA(final Szene_Trainer_MR_01_Hebelwirkung.BoatConf newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA = newval;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA(final Boat newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA = newval;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB(final Szene_Trainer_MR_01_Hebelwirkung.BoatConf newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB = newval;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB != null) return (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB.get();
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(final Boat newval) {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB != null) {
            final Boat yield$ = (Boat) loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB.set(newval);
            VFLGS$0 |= 0x80000000;
            return yield$;
        }

        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = newval;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB() {
        if (loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB != null) return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;

        loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = (VFLGS$0 & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB = null;
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB;
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB(final Szene_Trainer_MR_01_Hebelwirkung.BoatConf newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB = newval;
        VFLGS$1 |= 0x1;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB;
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB(final Boat newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB = newval;
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA = newval;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA = newval;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB = newval;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB;
    }
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB(final SailorA newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB = newval;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB;
    }
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B;
    }
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B(final ChanceDistanceSailed newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B = newval;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A;
    }
    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A(final ChanceDistanceSailed newval) {
        $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A = newval;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys() {
        return loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys;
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
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // Variables of this class occupy the last 43 slots; lower numbers belong to the superclass.
    @Override
    public boolean isInitialized$(int index) {
        final int localIndex = index - (VCNT$ - 43);
        if (localIndex < 0) {
            return super.isInitialized$(index);
        }
        final int bit = localIndex & 0x1F;
        final int word = localIndex < 32 ? VFLGS$0 : VFLGS$1;
        return (word & (1 << bit)) != 0;
    }
}
