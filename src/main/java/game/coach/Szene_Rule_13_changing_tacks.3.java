package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;

import javafx.scene.Group;
import javafx.scene.Node;

@Public public class Szene_Rule_13_changing_tacks extends ArenaCoach implements FXObject {

    /**
     * -1 means VCNT$() has not run yet. Read counts and offsets through VCNT$() or count$(), not
     * straight from these fields.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$testModus = 0;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$infoM = 2;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatA = 3;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatB = 4;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatC = 5;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatD = 6;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatE = 7;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$boatF = 8;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorA = 9;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorB = 10;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorC = 11;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorD = 12;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorE = 13;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorF = 14;
    public static int VOFF$start_position_x = 15;
    public static int VOFF$start_position_y = 16;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$startLinie = 17;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = 18;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = 19;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = 20;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = 21;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = 22;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = 23;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = 24;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = 25;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = 26;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = 27;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = 28;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = 29;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$r = 30;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dist = 31;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dx = 32;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$dy = 33;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = 34;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = 35;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = 36;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = 37;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$windBackGround = 38;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = 39;
    public static int VOFF$game$coach$Szene_Rule_13_changing_tacks$courseTargets = 40;

    /**
     * One bit per slot, set by that slot's setter. The bits follow slot order: 0x1 is testModus,
     * 0x2 optionStdSubMenu, 0x4 infoM, and 0x8 through 0x100 are boatA through boatF. The flag is
     * set even when the new value equals the old one, and no setter shown here clears it.
     */
    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Rule_13_changing_tacks$testModus = false;
    
    @Def
    @ScriptPrivate 
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Rule_13_changing_tacks$infoM = null;

    @Protected
    public void onFirstPlay(){
      // The getter is called twice. The null check relies on both calls returning the same
      // simulator.
      if( get$simulator()!=null ) get$simulator().set$prepare(false);
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        // Triggers are added before any slot is given a value.
        group.addTriggers$();
        // Every slot of Group must be visited exactly once: either it gets the content or it gets
        // its default. Skipping a slot would leave it unset when complete$() runs.
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // the content slot gets the course marks, every other slot its default
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                // The capacity of 4 matches the four nodes added below.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                // The order of adds is the child order. In a JavaFX Group, later children are
                // drawn over earlier ones.
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1());
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1());
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2());
                nodes.add(get$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3());
                // Replaces the whole content sequence in one step instead of adding the children
                // one at a time.
                content.setAsSequence(nodes);
            } else {
                // Only slots other than content take their defaults, so the content just set is
                // not overwritten.
                group.applyDefaults$(i);
            }
        }
        // Runs only after the loop has finished, when every slot has either its content or its
        // default.
        group.complete$();
        return group;
    }

        /**
         * Computes this class's slot count once and caches it, using -1 as the "not yet computed"
         * marker. This class adds 41 slots after those of ArenaCoach, so each offset is VCNT$
         * minus a fixed distance from the end. For example, if ArenaCoach.VCNT$() returns 20,
         * VCNT$ becomes 61, testModus gets offset 20 and courseTargets gets offset 60. The offsets
         * set at declaration (0 to 40) only hold until this method first runs.
         */
        public static int VCNT$() {
            // There is no locking. Two threads that both see -1 would each compute the same
            // values, so the result is unchanged.
            if (VCNT$ == -1) {
                // Adding or removing a slot means changing 41 here and shifting every subtraction
                // below. Otherwise two slots share an offset, or the last offset no longer equals
                // VCNT$ - 1.
                VCNT$ = ArenaCoach.VCNT$() + 41;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$testModus = VCNT$ - 41;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = VCNT$ - 40;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$infoM = VCNT$ - 39;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatA = VCNT$ - 38;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatB = VCNT$ - 37;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatC = VCNT$ - 36;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatD = VCNT$ - 35;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatE = VCNT$ - 34;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$boatF = VCNT$ - 33;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorA = VCNT$ - 32;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorB = VCNT$ - 31;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorC = VCNT$ - 30;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorD = VCNT$ - 29;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorE = VCNT$ - 28;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$sailorF = VCNT$ - 27;
                VOFF$start_position_x = VCNT$ - 26;
                VOFF$start_position_y = VCNT$ - 25;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$startLinie = VCNT$ - 24;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_1 = VCNT$ - 23;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootA_peilung_2 = VCNT$ - 22;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_1 = VCNT$ - 21;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_2 = VCNT$ - 20;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootB_peilung_3 = VCNT$ - 19;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_2 = VCNT$ - 18;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_3 = VCNT$ - 17;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_4 = VCNT$ - 16;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_1 = VCNT$ - 15;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootE_peilung_2 = VCNT$ - 14;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_1 = VCNT$ - 13;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootF_peilung_2 = VCNT$ - 12;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$r = VCNT$ - 11;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$dist = VCNT$ - 10;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$dx = VCNT$ - 9;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$dy = VCNT$ - 8;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootC_peilung_1 = VCNT$ - 7;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilung_1 = VCNT$ - 6;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_peilungAusweichen_Abfallen_2 = VCNT$ - 5;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$bootD_Wenden_3 = VCNT$ - 4;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$windBackGround = VCNT$ - 3;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$WindOverTrick = VCNT$ - 2;
                VOFF$game$coach$Szene_Rule_13_changing_tacks$courseTargets = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_13_changing_tacks$testModus() {
        return $game$coach$Szene_Rule_13_changing_tacks$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_13_changing_tacks$testModus(boolean newValue) {
        // Marks testModus as explicitly assigned before the field is written.
        VFLGS$0 |= 0x1;

        // Returns the value just stored, so the call can be used as an expression.
        return $game$coach$Szene_Rule_13_changing_tacks$testModus = newValue;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_13_changing_tacks$testModus() {
        // Wraps the value the field holds at the time of the call.
        return BooleanVariable.make($game$coach$Szene_Rule_13_changing_tacks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu() {
        return $game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu(OptionStdSubMenus newValue) {
        // Bit 0x2 belongs to optionStdSubMenu. It is set even when the new value is null.
        VFLGS$0 |= 0x2;

        return $game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu = newValue;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu() {
        // Wraps the value the field holds at the time of the call.
        return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Rule_13_changing_tacks$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_13_changing_tacks$infoM() {
        return $game$coach$Szene_Rule_13_changing_tacks$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_13_changing_tacks$infoM(OptionInfoMenu newValue) {
        // Bit 0x4 belongs to infoM. It is set even when the new value is null.
        VFLGS$0 |= 0x4;

        return $game$coach$Szene_Rule_13_changing_tacks$infoM = newValue;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_13_changing_tacks$infoM() {
        // Wraps the value the field holds at the time of the call.
        return ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Rule_13_changing_tacks$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatA() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatA(Boat newValue) {
        // Bit 0x8 belongs to boatA only. Do not reuse it for another slot.
        VFLGS$0 |= 0x8;

        return $game$coach$Szene_Rule_13_changing_tacks$boatA = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatA() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatB() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatB(Boat newValue) {
        // Bit 0x10 belongs to boatB.
        VFLGS$0 |= 0x10;

        return $game$coach$Szene_Rule_13_changing_tacks$boatB = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatB() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatC() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatC(Boat newValue) {
        // Bit 0x20 belongs to boatC.
        VFLGS$0 |= 0x20;

        return $game$coach$Szene_Rule_13_changing_tacks$boatC = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatC() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatC);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatD() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatD(Boat newValue) {
        // Bit 0x40 belongs to boatD.
        VFLGS$0 |= 0x40;

        return $game$coach$Szene_Rule_13_changing_tacks$boatD = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatD() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatE() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatE;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatE(Boat newValue) {
        // Bit 0x80 belongs to boatE.
        VFLGS$0 |= 0x80;

        return $game$coach$Szene_Rule_13_changing_tacks$boatE = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Rule_13_changing_tacks$boatE() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Rule_13_changing_tacks$boatE);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Rule_13_changing_tacks$boatF() {
        return $game$coach$Szene_Rule_13_changing_tacks$boatF;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Rule_13_changing_tacks$boatF(Boat newValue) {
        // Bit 0x100 belongs to boatF. It is the highest bit used by the setters shown here.
        VFLGS$0 |= 0x100;

        return $game$coach$Szene_Rule_13_changing_tacks$boatF = newValue;
    }

}
