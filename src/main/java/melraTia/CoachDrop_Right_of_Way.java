/*
 * Defines the keyword set and the shared lesson registry for the right-of-way selection screen.
 * Fourteen tag names are held as static strings, each with a plain getter and a location accessor,
 * and tagDefs gathers them into one sequence. Two static sequences, entries and drops, are shared
 * by every instance. entries() of a drop and registry() of a PreInfo hand out the same entries
 * object, so PreInfo objects and drops meet in one list. Both classes, when built with the
 * no-argument constructor, run addTriggers$, applyDefaults$ and complete$ in that order.
 */
package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * A keyword on the selection screen of the right of way (Szene_Trainer_Select_Tactical_Right_of_
 * Way): a CoachDrop with the tags of the racing rules. Its lessons file themselves with a
 * CoachDrop_Right_of_Way.PreInfo; they and these drops are kept apart from the tactical ones, so
 * that a tag of the same name (Ziellinie, Luv_Boje_Zone) lists the lessons of its own screen.
 */
@Public
public class CoachDrop_Right_of_Way extends CoachDrop implements FXObject {
    /**
     * Number of instance variables, inherited ones included; -1 until VCNT$() first computes it,
     * after which the cached value is returned.
     */
    public static int VCNT$ = -1;

    /**
     * Static, so every instance of this class and every PreInfo of it reads and writes this single
     * sequence; it starts empty and both entries() and PreInfo.registry() return it.
     */
    @Static
    @ScriptPrivate
    @SourceName("entries")
    public static SequenceVariable<CoachDrop.PreInfo> loc$melraTia$CoachDrop_Right_of_Way$entries = SequenceVariable.<CoachDrop.PreInfo>make(TypeInfo.<CoachDrop.PreInfo>getTypeInfo());
    /**
     * Shared static sequence returned by drops(); all instances see the same content, and it
     * starts empty.
     */
    @Static
    @ScriptPrivate
    @SourceName("drops")
    public static SequenceVariable<CoachDrop> loc$melraTia$CoachDrop_Right_of_Way$drops = SequenceVariable.<CoachDrop>make(TypeInfo.<CoachDrop>getTypeInfo());

    // The tags a lesson on the right of way can be filed under.
    @Static
    @Def
    @Public
    @SourceName("Americas_Cup_Rule")
    public static String $Americas_Cup_Rule = "Americas_Cup_Rule";

    /**
     * Returns the static field directly; every tag getter below follows this pattern, and tagDefs
     * reads the tags only through these getters.
     */
    @Static
    @Def
    @Public
    public static String get$Americas_Cup_Rule() {
        return $Americas_Cup_Rule;
    }

    /**
     * Makes a location from the field's value at the moment of the call; each tag has such an
     * accessor, and a value set through that location reaches neither the static field nor get$.
     */
    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Americas_Cup_Rule() {
        return ObjectVariable.<String>make($Americas_Cup_Rule);
    }

    @Static
    @Def
    @Public
    @SourceName("Anspruch_auf_Raum")
    public static String $Anspruch_auf_Raum = "Anspruch_auf_Raum";

    @Static
    @Def
    @Public
    public static String get$Anspruch_auf_Raum() {
        return $Anspruch_auf_Raum;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Anspruch_auf_Raum() {
        return ObjectVariable.<String>make($Anspruch_auf_Raum);
    }

    @Static
    @Def
    @Public
    @SourceName("Bahnmarken_Raum")
    public static String $Bahnmarken_Raum = "Bahnmarken_Raum";

    @Static
    @Def
    @Public
    public static String get$Bahnmarken_Raum() {
        return $Bahnmarken_Raum;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Bahnmarken_Raum() {
        return ObjectVariable.<String>make($Bahnmarken_Raum);
    }

    @Static
    @Def
    @Public
    @SourceName("Erreichen_der_Zone")
    public static String $Erreichen_der_Zone = "Erreichen_der_Zone";

    @Static
    @Def
    @Public
    public static String get$Erreichen_der_Zone() {
        return $Erreichen_der_Zone;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Erreichen_der_Zone() {
        return ObjectVariable.<String>make($Erreichen_der_Zone);
    }

    @Static
    @Def
    @Public
    @SourceName("Lee_Gate_Ueberlappung")
    public static String $Lee_Gate_Ueberlappung = "Lee_Gate_Ueberlappung";

    @Static
    @Def
    @Public
    public static String get$Lee_Gate_Ueberlappung() {
        return $Lee_Gate_Ueberlappung;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Lee_Gate_Ueberlappung() {
        return ObjectVariable.<String>make($Lee_Gate_Ueberlappung);
    }

    @Static
    @Def
    @Public
    @SourceName("Lee_vor_Luv")
    public static String $Lee_vor_Luv = "Lee_vor_Luv";

    @Static
    @Def
    @Public
    public static String get$Lee_vor_Luv() {
        return $Lee_vor_Luv;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Lee_vor_Luv() {
        return ObjectVariable.<String>make($Lee_vor_Luv);
    }

    @Static
    @Def
    @Public
    @SourceName("Luv_Boje_Zone")
    public static String $Luv_Boje_Zone = "Luv_Boje_Zone";

    @Static
    @Def
    @Public
    public static String get$Luv_Boje_Zone() {
        return $Luv_Boje_Zone;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Luv_Boje_Zone() {
        return ObjectVariable.<String>make($Luv_Boje_Zone);
    }

    @Static
    @Def
    @Public
    @SourceName("Mit_Ueberlappung")
    public static String $Mit_Ueberlappung = "Mit_Ueberlappung";

    @Static
    @Def
    @Public
    public static String get$Mit_Ueberlappung() {
        return $Mit_Ueberlappung;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Mit_Ueberlappung() {
        return ObjectVariable.<String>make($Mit_Ueberlappung);
    }

    @Static
    @Def
    @Public
    @SourceName("Ohne_Ueberlappung")
    public static String $Ohne_Ueberlappung = "Ohne_Ueberlappung";

    @Static
    @Def
    @Public
    public static String get$Ohne_Ueberlappung() {
        return $Ohne_Ueberlappung;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Ohne_Ueberlappung() {
        return ObjectVariable.<String>make($Ohne_Ueberlappung);
    }

    @Static
    @Def
    @Public
    @SourceName("Startuebung_10_Boats_timing")
    public static String $Startuebung_10_Boats_timing = "Startuebung_10_Boats_timing";

    @Static
    @Def
    @Public
    public static String get$Startuebung_10_Boats_timing() {
        return $Startuebung_10_Boats_timing;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Startuebung_10_Boats_timing() {
        return ObjectVariable.<String>make($Startuebung_10_Boats_timing);
    }

    @Static
    @Def
    @Public
    @SourceName("Waehrend_einer_Wende")
    public static String $Waehrend_einer_Wende = "Waehrend_einer_Wende";

    @Static
    @Def
    @Public
    public static String get$Waehrend_einer_Wende() {
        return $Waehrend_einer_Wende;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Waehrend_einer_Wende() {
        return ObjectVariable.<String>make($Waehrend_einer_Wende);
    }

    @Static
    @Def
    @Public
    @SourceName("Wenden_oder_Abfallen")
    public static String $Wenden_oder_Abfallen = "Wenden_oder_Abfallen";

    @Static
    @Def
    @Public
    public static String get$Wenden_oder_Abfallen() {
        return $Wenden_oder_Abfallen;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Wenden_oder_Abfallen() {
        return ObjectVariable.<String>make($Wenden_oder_Abfallen);
    }

    @Static
    @Def
    @Public
    @SourceName("Wind_von_Steuerbord")
    public static String $Wind_von_Steuerbord = "Wind_von_Steuerbord";

    @Static
    @Def
    @Public
    public static String get$Wind_von_Steuerbord() {
        return $Wind_von_Steuerbord;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Wind_von_Steuerbord() {
        return ObjectVariable.<String>make($Wind_von_Steuerbord);
    }

    @Static
    @Def
    @Public
    @SourceName("Ziellinie")
    public static String $Ziellinie = "Ziellinie";

    @Static
    @Def
    @Public
    public static String get$Ziellinie() {
        return $Ziellinie;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<String> loc$Ziellinie() {
        return ObjectVariable.<String>make($Ziellinie);
    }

    /** Every tag defined for the drops of the right of way. */
    @Protected
    @Override
    public Sequence<? extends String> tagDefs() {
        // Builds a new sequence on each call, sized for the 14 tags added below in a fixed order;
        // adding a tag takes a field, a getter, an add call here and a size kept equal to the
        // number of adds.
        ObjectArraySequence<String> defs = new ObjectArraySequence<String>(14, TypeInfo.String);
        defs.add(get$Americas_Cup_Rule());
        defs.add(get$Anspruch_auf_Raum());
        defs.add(get$Bahnmarken_Raum());
        defs.add(get$Erreichen_der_Zone());
        defs.add(get$Lee_Gate_Ueberlappung());
        defs.add(get$Lee_vor_Luv());
        defs.add(get$Luv_Boje_Zone());
        defs.add(get$Mit_Ueberlappung());
        defs.add(get$Ohne_Ueberlappung());
        defs.add(get$Startuebung_10_Boats_timing());
        defs.add(get$Waehrend_einer_Wende());
        defs.add(get$Wenden_oder_Abfallen());
        defs.add(get$Wind_von_Steuerbord());
        defs.add(get$Ziellinie());
        // The result lists the tags in the order added, Americas_Cup_Rule first and Ziellinie
        // fourteenth.
        return defs;
    }

    /**
     * Hands out the static entries sequence, the very object PreInfo.registry() returns, so all
     * drops of this class see the same entries.
     */
    @Protected
    @Override
    public SequenceVariable<? extends CoachDrop.PreInfo> entries() {
        return loc$melraTia$CoachDrop_Right_of_Way$entries;
    }

    /**
     * The override ties every instance to the one static drops list rather than to a field of the
     * object.
     */
    @Protected
    @Override
    public SequenceVariable<? extends CoachDrop> drops() {
        return loc$melraTia$CoachDrop_Right_of_Way$drops;
    }

    /**
     * Adds 0 because this class declares no instance variables of its own; the total equals
     * CoachDrop's count, worked out once and kept in VCNT$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CoachDrop.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance view of the static count, used to size loops over an object's variables, as newLine
     * does with count$ in DecisionBearing.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Triggers are attached first, then defaults fill the variables not yet set, then complete$
     * finishes construction.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor builds the object without initializing it, and initialize$ then runs
     * exactly once.
     */
    public CoachDrop_Right_of_Way() {
        this(false);
        initialize$();
    }

    /**
     * Builds without running initialize$; the caller must then add triggers, set or default each
     * variable and call complete$, as DecisionBearing.newLine does for a Line built with true.
     */
    public CoachDrop_Right_of_Way(boolean dummy) {
        super(dummy);
    }

    /** An entry of a lesson on the right of way, listed by the drops of the right of way. */
    @Public
    public static class PreInfo extends CoachDrop.PreInfo implements FXObject {
        /**
         * Count cache of PreInfo, separate from the outer class's VCNT$; -1 until first computed.
         */
        public static int VCNT$ = -1;

        /**
         * Points each PreInfo of this class at the outer class's static entries sequence, so what
         * it files lands in the list that entries() of every CoachDrop_Right_of_Way returns.
         */
        @Protected
        @Override
        public SequenceVariable<? extends CoachDrop.PreInfo> registry() {
            return loc$melraTia$CoachDrop_Right_of_Way$entries;
        }

        /**
         * Adds no variables to CoachDrop.PreInfo, so the count equals the parent's, cached after
         * the first call.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CoachDrop.PreInfo.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Same three steps in the same order as the outer class: triggers, defaults, then
         * complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds and initializes in one step; PreInfo(true) is only for a caller that runs the
         * initialization steps itself.
         */
        public PreInfo() {
            this(false);
            initialize$();
        }

        public PreInfo(boolean dummy) {
            super(dummy);
        }
    }
}
