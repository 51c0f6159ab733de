/*
 * Holds a set of menu label strings as public static fields, each filled once when the class is
 * initialized by passing a text key to T.r inside the static initializer at the end of the class.
 * Every label is exposed through a get$, set$ and loc$ trio in the JavaFX runtime style: the
 * getter reads the shared field, the setter overwrites it for every reader, and loc$ wraps the
 * current value in an ObjectVariable. Because all storage is static, instances of the class carry
 * no label state; an instance only goes through the inherited setup phases and reports the
 * inherited variable count. The field declarations must stay above the static block so their null
 * initializers run before it assigns the values.
 */
package game;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import translation.T;

/**
 * Extends FXBase and implements FXObject but declares no instance fields of its own. Every label
 * lives in a static field, so all instances and all static callers read and write the same values.
 */
@Public public class SubMenuNames extends FXBase implements FXObject {


    // Begin Public Vars


    @Static @Def @Public


    public static String get$AllgemeineGeschftsbedingungen() {
        // Returns the static field as it is at the moment of the call, with no caching or
        // fallback. A value written by the setter or directly into the public field is what the
        // next read on the same thread returns, and a stored null comes back as null.
        return $AllgemeineGeschftsbedingungen;
    }
    /**
     * The setter pattern used for every label stores the argument and returns that same argument.
     * That lets the static initializer fill each label in a single statement and lets a caller use
     * the assignment as an expression.
     */
    @Static @Def @Public


    public static String set$AllgemeineGeschftsbedingungen(final String _$value) {
        // No validation and no change notification: null or an empty string is stored as given,
        // and an ObjectVariable returned earlier by loc$ is not touched by this assignment.
        $AllgemeineGeschftsbedingungen = _$value;
        // Returning the parameter rather than re-reading the field gives the caller exactly the
        // value passed in, even if another thread writes the field between these two statements.
        return _$value;
    }
    /**
     * loc$ accessors adapt a plain static field to the ObjectVariable type from the JavaFX runtime
     * library, for code that takes a location instead of a raw String.
     */
    @Static @Def @Public


    public static ObjectVariable<String> loc$AllgemeineGeschftsbedingungen() {
        // Each call hands the field's current value to ObjectVariable.make and keeps no reference
        // to the result, so nothing here links the returned location back to the field. A later
        // set$ call only writes the field, which the earlier location never received.
        return ObjectVariable.<String>make($AllgemeineGeschftsbedingungen);
    }
    /**
     * The explicit null gives the field a defined value before the static block runs. Java runs
     * static field initializers and static blocks in textual order, so this null is assigned first
     * and the block's set$ call with key "Allgemeine Geschäftsbedingungen" then replaces it.
     * Moving this declaration below the static block would make its initializer run later and
     * reset the label to null.
     */
    @Static @Def @Public
        @SourceName("AllgemeineGeschftsbedingungen")
        public static String $AllgemeineGeschftsbedingungen =null/*Uninitialized*/;

    /**
     * Same get, set, loc and field shape as the entry above. The static initializer fills this one
     * from T.r with a key spelled like the identifier without its leading dollar sign.
     */
    @Static @Def @Public


    public static String get$Americas_Cup_Race() {
        return $Americas_Cup_Race;
    }
    @Static @Def @Public


    public static String set$Americas_Cup_Race(final String _$value) {
        $Americas_Cup_Race = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Americas_Cup_Race() {
        return ObjectVariable.<String>make($Americas_Cup_Race);
    }
    @Static @Def @Public
        @SourceName("Americas_Cup_Race")
        public static String $Americas_Cup_Race =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Americas_Cup_Rules() {
        return $Americas_Cup_Rules;
    }
    @Static @Def @Public


    public static String set$Americas_Cup_Rules(final String _$value) {
        $Americas_Cup_Rules = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Americas_Cup_Rules() {
        return ObjectVariable.<String>make($Americas_Cup_Rules);
    }
    @Static @Def @Public
        @SourceName("Americas_Cup_Rules")
        public static String $Americas_Cup_Rules =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Anliegelinien() {
        // Code that calls this getter from another class's static initializer while SubMenuNames
        // is itself still initializing on the same thread can see null, because the value is only
        // assigned when the static block at the end of this class reaches it.
        return $Anliegelinien;
    }
    @Static @Def @Public


    public static String set$Anliegelinien(final String _$value) {
        $Anliegelinien = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Anliegelinien() {
        return ObjectVariable.<String>make($Anliegelinien);
    }
    @Static @Def @Public
        @SourceName("Anliegelinien")
        public static String $Anliegelinien =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Auswahl() {
        return $Auswahl;
    }
    @Static @Def @Public


    public static String set$Auswahl(final String _$value) {
        $Auswahl = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Auswahl() {
        return ObjectVariable.<String>make($Auswahl);
    }
    /**
     * Filled from T.r("Auswahl eines Bootes"), a key with words beyond the identifier. Searching
     * the static block for the identifier text alone finds the setter call but not the key.
     */
    @Static @Def @Public
        @SourceName("Auswahl")
        public static String $Auswahl =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Autopilot() {
        return $Autopilot;
    }
    @Static @Def @Public


    public static String set$Autopilot(final String _$value) {
        $Autopilot = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Autopilot() {
        // A location requested before the static block has assigned this label would wrap null,
        // because make receives whatever the field holds at the moment of the call.
        return ObjectVariable.<String>make($Autopilot);
    }
    @Static @Def @Public
        @SourceName("Autopilot")
        public static String $Autopilot =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Beratung() {
        return $Beratung;
    }
    @Static @Def @Public


    public static String set$Beratung(final String _$value) {
        $Beratung = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Beratung() {
        return ObjectVariable.<String>make($Beratung);
    }
    /**
     * Public and non-final, so other code can assign $Beratung directly. That bypasses
     * set$Beratung, but the setter does nothing beyond the assignment, so both routes leave the
     * same state.
     */
    @Static @Def @Public
        @SourceName("Beratung")
        public static String $Beratung =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Beginners() {
        // The static block passes "Beginners" to T.r, and whatever T.r returns, null included, is
        // what this getter hands back until the field is written again.
        return $Beginners;
    }
    @Static @Def @Public


    public static String set$Beginners(final String _$value) {
        $Beginners = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Beginners() {
        return ObjectVariable.<String>make($Beginners);
    }
    @Static @Def @Public
        @SourceName("Beginners")
        public static String $Beginners =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Bevorzugte_Seite() {
        return $Bevorzugte_Seite;
    }
    @Static @Def @Public


    public static String set$Bevorzugte_Seite(final String _$value) {
        $Bevorzugte_Seite = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Bevorzugte_Seite() {
        return ObjectVariable.<String>make($Bevorzugte_Seite);
    }
    /**
     * The underscore in this identifier also appears in its key "Bevorzugte_Seite", so here the
     * key keeps the identifier's spelling rather than replacing the underscore with a space.
     */
    @Static @Def @Public
        @SourceName("Bevorzugte_Seite")
        public static String $Bevorzugte_Seite =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Boote() {
        return $Boote;
    }
    @Static @Def @Public


    public static String set$Boote(final String _$value) {
        // Overwrites the label for every reader at once, because the storage is static; no
        // per-instance copy exists to fall back on.
        $Boote = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Boote() {
        return ObjectVariable.<String>make($Boote);
    }
    @Static @Def @Public
        @SourceName("Boote")
        public static String $Boote =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Boot_gegen_Boot() {
        return $Boot_gegen_Boot;
    }
    @Static @Def @Public


    public static String set$Boot_gegen_Boot(final String _$value) {
        $Boot_gegen_Boot = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Boot_gegen_Boot() {
        return ObjectVariable.<String>make($Boot_gegen_Boot);
    }
    /**
     * Keyed as "Boot_gegen_Boot". The SpielBootgegenBoot entry further down uses the spaced key
     * "Spiel Boot gegen Boot", so the two labels come from different keys and separate fields.
     */
    @Static @Def @Public
        @SourceName("Boot_gegen_Boot")
        public static String $Boot_gegen_Boot =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$BoeenundFlauten() {
        return $BoeenundFlauten;
    }
    @Static @Def @Public


    public static String set$BoeenundFlauten(final String _$value) {
        $BoeenundFlauten = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$BoeenundFlauten() {
        return ObjectVariable.<String>make($BoeenundFlauten);
    }
    /**
     * The key "Böen und Flauten" contains an umlaut and spaces, while the identifier spells the
     * vowel as oe. The source file must be read with an encoding that keeps that character, or the
     * literal passed to T.r changes.
     */
    @Static @Def @Public
        @SourceName("BoeenundFlauten")
        public static String $BoeenundFlauten =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$BMW_Sailing_Cup() {
        // The key and the identifier are separate string literals that currently read the same.
        // Renaming this accessor does not rename the key used in the static block.
        return $BMW_Sailing_Cup;
    }
    @Static @Def @Public


    public static String set$BMW_Sailing_Cup(final String _$value) {
        $BMW_Sailing_Cup = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$BMW_Sailing_Cup() {
        return ObjectVariable.<String>make($BMW_Sailing_Cup);
    }
    @Static @Def @Public
        @SourceName("BMW_Sailing_Cup")
        public static String $BMW_Sailing_Cup =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Curry_Wende() {
        return $Curry_Wende;
    }
    @Static @Def @Public


    public static String set$Curry_Wende(final String _$value) {
        $Curry_Wende = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Curry_Wende() {
        return ObjectVariable.<String>make($Curry_Wende);
    }
    /**
     * The class assigns this field only in the static block. Any later value comes from
     * set$Curry_Wende or from a direct write to the public field.
     */
    @Static @Def @Public
        @SourceName("Curry_Wende")
        public static String $Curry_Wende =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Coaches() {
        // Returns the label stored under key "Coaches". The MainCoaches entry has its own key,
        // "MainCoaches", and its own field, so changing one does not affect the other.
        return $Coaches;
    }
    @Static @Def @Public


    public static String set$Coaches(final String _$value) {
        $Coaches = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Coaches() {
        return ObjectVariable.<String>make($Coaches);
    }
    @Static @Def @Public
        @SourceName("Coaches")
        public static String $Coaches =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Copyright() {
        return $Copyright;
    }
    @Static @Def @Public


    public static String set$Copyright(final String _$value) {
        $Copyright = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Copyright() {
        return ObjectVariable.<String>make($Copyright);
    }
    @Static @Def @Public
        @SourceName("Copyright")
        public static String $Copyright =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Copyrights() {
        return $Copyrights;
    }
    @Static @Def @Public


    public static String set$Copyrights(final String _$value) {
        $Copyrights = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Copyrights() {
        return ObjectVariable.<String>make($Copyrights);
    }
    @Static @Def @Public
        @SourceName("Copyrights")
        public static String $Copyrights =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Crazy_Sailing_Slalom() {
        return $Crazy_Sailing_Slalom;
    }
    @Static @Def @Public


    public static String set$Crazy_Sailing_Slalom(final String _$value) {
        $Crazy_Sailing_Slalom = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Crazy_Sailing_Slalom() {
        // The explicit type argument on make matches the field's type, so the returned
        // ObjectVariable<String> carries the same type the getter returns.
        return ObjectVariable.<String>make($Crazy_Sailing_Slalom);
    }
    @Static @Def @Public
        @SourceName("Crazy_Sailing_Slalom")
        public static String $Crazy_Sailing_Slalom =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Crazy_Sailing_Games() {
        return $Crazy_Sailing_Games;
    }
    @Static @Def @Public


    public static String set$Crazy_Sailing_Games(final String _$value) {
        $Crazy_Sailing_Games = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Crazy_Sailing_Games() {
        return ObjectVariable.<String>make($Crazy_Sailing_Games);
    }
    /**
     * The key "Crazy_Sailing_Games" keeps the identifier's underscores. It differs from the slalom
     * entry above even though both share the same prefix.
     */
    @Static @Def @Public
        @SourceName("Crazy_Sailing_Games")
        public static String $Crazy_Sailing_Games =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Datenschutz() {
        // No lazy lookup happens here. The T.r result was computed once during class
        // initialization, so anything that would change T.r's answer later does not change this
        // getter's result until set$Datenschutz is called.
        return $Datenschutz;
    }
    @Static @Def @Public


    public static String set$Datenschutz(final String _$value) {
        $Datenschutz = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Datenschutz() {
        return ObjectVariable.<String>make($Datenschutz);
    }
    @Static @Def @Public
        @SourceName("Datenschutz")
        public static String $Datenschutz =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Demowind() {
        return $Demowind;
    }
    @Static @Def @Public


    public static String set$Demowind(final String _$value) {
        $Demowind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Demowind() {
        return ObjectVariable.<String>make($Demowind);
    }
    /**
     * Filled from T.r("Erste Schritte"), the same key the Erste_Schritte entry uses, so both
     * fields are assigned from T.r calls with the same argument. After that they are independent,
     * and a set$ call on one leaves the other alone.
     */
    @Static @Def @Public
        @SourceName("Demowind")
        public static String $Demowind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$DemoRacing() {
        return $DemoRacing;
    }
    @Static @Def @Public


    public static String set$DemoRacing(final String _$value) {
        $DemoRacing = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$DemoRacing() {
        return ObjectVariable.<String>make($DemoRacing);
    }
    /**
     * The key "Beobachte eine Regatta" shares no word with the identifier. The static block is the
     * only place that pairs them, so it is where to look when tracing this label's text.
     */
    @Static @Def @Public
        @SourceName("DemoRacing")
        public static String $DemoRacing =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$DemoCoach() {
        return $DemoCoach;
    }
    @Static @Def @Public


    public static String set$DemoCoach(final String _$value) {
        $DemoCoach = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$DemoCoach() {
        return ObjectVariable.<String>make($DemoCoach);
    }
    /**
     * Paired with key "Beobachte ein Training" in the static block. As with the DemoRacing entry,
     * the key has spaces and words that the identifier does not contain.
     */
    @Static @Def @Public
        @SourceName("DemoCoach")
        public static String $DemoCoach =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$DemoOrBuyFull_Version() {
        return $DemoOrBuyFull_Version;
    }
    @Static @Def @Public


    public static String set$DemoOrBuyFull_Version(final String _$value) {
        $DemoOrBuyFull_Version = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$DemoOrBuyFull_Version() {
        return ObjectVariable.<String>make($DemoOrBuyFull_Version);
    }
    /**
     * The key "Demo_Vollversion_Rangliste" differs from the identifier in every word after the
     * first. Renaming either side needs the static block checked by hand, since the compiler
     * cannot link them.
     */
    @Static @Def @Public
        @SourceName("DemoOrBuyFull_Version")
        public static String $DemoOrBuyFull_Version =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$DownWind() {
        // Reads the static field directly; the value read is the one last stored, either by the
        // static block's call with key "DownWind" or by a later setter call.
        return $DownWind;
    }
    @Static @Def @Public


    public static String set$DownWind(final String _$value) {
        $DownWind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$DownWind() {
        return ObjectVariable.<String>make($DownWind);
    }
    @Static @Def @Public
        @SourceName("DownWind")
        public static String $DownWind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Design() {
        return $Design;
    }
    @Static @Def @Public


    public static String set$Design(final String _$value) {
        // Any caller may replace the label here. Since the field is static, the new text is seen
        // by every later reader, not only the caller's own code.
        $Design = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Design() {
        return ObjectVariable.<String>make($Design);
    }
    @Static @Def @Public
        @SourceName("Design")
        public static String $Design =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Edition_Opti_DODV() {
        return $Edition_Opti_DODV;
    }
    @Static @Def @Public


    public static String set$Edition_Opti_DODV(final String _$value) {
        $Edition_Opti_DODV = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Edition_Opti_DODV() {
        return ObjectVariable.<String>make($Edition_Opti_DODV);
    }
    /**
     * The key passed to T.r for this entry matches the identifier without its dollar sign, yet the
     * two are independent strings; renaming the field does not change the key.
     */
    @Static @Def @Public
        @SourceName("Edition_Opti_DODV")
        public static String $Edition_Opti_DODV =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Erste_Schritte() {
        return $Erste_Schritte;
    }
    @Static @Def @Public


    public static String set$Erste_Schritte(final String _$value) {
        $Erste_Schritte = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Erste_Schritte() {
        return ObjectVariable.<String>make($Erste_Schritte);
    }
    /**
     * The key "Erste Schritte" uses a space where the identifier has an underscore. The Demowind
     * entry above is filled from the same key.
     */
    @Static @Def @Public
        @SourceName("Erste_Schritte")
        public static String $Erste_Schritte =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Feldtaktik() {
        return $Feldtaktik;
    }
    @Static @Def @Public


    public static String set$Feldtaktik(final String _$value) {
        $Feldtaktik = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Feldtaktik() {
        // Builds a fresh wrapper from the value held now. Code that needs to follow later
        // set$Feldtaktik calls has to call loc$Feldtaktik again, since a wrapper made earlier
        // never received the new value.
        return ObjectVariable.<String>make($Feldtaktik);
    }
    @Static @Def @Public
        @SourceName("Feldtaktik")
        public static String $Feldtaktik =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$FleetRace() {
        return $FleetRace;
    }
    @Static @Def @Public


    public static String set$FleetRace(final String _$value) {
        $FleetRace = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$FleetRace() {
        return ObjectVariable.<String>make($FleetRace);
    }
    /**
     * Initialized to null and then assigned from key "FleetRace" when the static block runs; the
     * declaration has to stay above the block for that order to hold.
     */
    @Static @Def @Public
        @SourceName("FleetRace")
        public static String $FleetRace =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Geschwindigkeit() {
        // Plain read of a static field. If this is reached before the static block has set the
        // label, for example through a circular class initialization, it returns null.
        return $Geschwindigkeit;
    }
    @Static @Def @Public


    public static String set$Geschwindigkeit(final String _$value) {
        $Geschwindigkeit = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Geschwindigkeit() {
        return ObjectVariable.<String>make($Geschwindigkeit);
    }
    @Static @Def @Public
        @SourceName("Geschwindigkeit")
        public static String $Geschwindigkeit =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Gewinn_Verlust() {
        return $Gewinn_Verlust;
    }
    @Static @Def @Public


    public static String set$Gewinn_Verlust(final String _$value) {
        // Stores the new label and returns it. No check compares it with the old value, so setting
        // the same text again is a harmless repeat assignment.
        $Gewinn_Verlust = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Gewinn_Verlust() {
        return ObjectVariable.<String>make($Gewinn_Verlust);
    }
    @Static @Def @Public
        @SourceName("Gewinn_Verlust")
        public static String $Gewinn_Verlust =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Grundregeln() {
        return $Grundregeln;
    }
    @Static @Def @Public


    public static String set$Grundregeln(final String _$value) {
        $Grundregeln = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Grundregeln() {
        return ObjectVariable.<String>make($Grundregeln);
    }
    /**
     * Filled from key "Ausweichpflicht", which shares nothing with the identifier. A caller of
     * get$Grundregeln receives whatever T.r returned for that key.
     */
    @Static @Def @Public
        @SourceName("Grundregeln")
        public static String $Grundregeln =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$InfouberTacticalSailing() {
        return $InfouberTacticalSailing;
    }
    @Static @Def @Public


    public static String set$InfouberTacticalSailing(final String _$value) {
        $InfouberTacticalSailing = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$InfouberTacticalSailing() {
        return ObjectVariable.<String>make($InfouberTacticalSailing);
    }
    /**
     * This entry's key contains spaces and an umlaut that the identifier leaves out, so the key
     * cannot be rebuilt from the field name.
     */
    @Static @Def @Public
        @SourceName("InfouberTacticalSailing")
        public static String $InfouberTacticalSailing =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Innenposition() {
        // Returns the value from key "Innenposition" unless a setter call or a direct field write
        // has replaced it since class initialization.
        return $Innenposition;
    }
    @Static @Def @Public


    public static String set$Innenposition(final String _$value) {
        $Innenposition = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Innenposition() {
        return ObjectVariable.<String>make($Innenposition);
    }
    @Static @Def @Public
        @SourceName("Innenposition")
        public static String $Innenposition =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Inselrundung() {
        return $Inselrundung;
    }
    @Static @Def @Public


    public static String set$Inselrundung(final String _$value) {
        // The setter accepts null like every other setter here. A null stored this way is returned
        // by the getter and wrapped unchanged by loc$Inselrundung.
        $Inselrundung = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Inselrundung() {
        return ObjectVariable.<String>make($Inselrundung);
    }
    @Static @Def @Public
        @SourceName("Inselrundung")
        public static String $Inselrundung =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Konzept() {
        return $Konzept;
    }
    @Static @Def @Public


    public static String set$Konzept(final String _$value) {
        $Konzept = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Konzept() {
        // As with every loc$ method, the class keeps no reference to the returned ObjectVariable,
        // so each call produces a separate result object.
        return ObjectVariable.<String>make($Konzept);
    }
    @Static @Def @Public
        @SourceName("Konzept")
        public static String $Konzept =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Kreuzen() {
        return $Kreuzen;
    }
    @Static @Def @Public


    public static String set$Kreuzen(final String _$value) {
        $Kreuzen = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Kreuzen() {
        return ObjectVariable.<String>make($Kreuzen);
    }
    /**
     * Keyed as "Kreuzen". The KreuzenStreckbugLonglegfirst entry uses a longer key that starts
     * with the same word, and the two labels are stored in separate fields.
     */
    @Static @Def @Public
        @SourceName("Kreuzen")
        public static String $Kreuzen =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Kompass() {
        // Returns the label set from key "Kompass". Like all getters here it does no work besides
        // the field read, so calling it repeatedly costs nothing extra.
        return $Kompass;
    }
    @Static @Def @Public


    public static String set$Kompass(final String _$value) {
        $Kompass = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Kompass() {
        return ObjectVariable.<String>make($Kompass);
    }
    @Static @Def @Public
        @SourceName("Kompass")
        public static String $Kompass =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Kontakt() {
        return $Kontakt;
    }
    @Static @Def @Public


    public static String set$Kontakt(final String _$value) {
        // The assignment is not synchronized. Two threads calling this at once leave whichever
        // value was written last, with no guarantee about which one that is.
        $Kontakt = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Kontakt() {
        return ObjectVariable.<String>make($Kontakt);
    }
    @Static @Def @Public
        @SourceName("Kontakt")
        public static String $Kontakt =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$KreuzenStreckbugLonglegfirst() {
        return $KreuzenStreckbugLonglegfirst;
    }
    @Static @Def @Public


    public static String set$KreuzenStreckbugLonglegfirst(final String _$value) {
        $KreuzenStreckbugLonglegfirst = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$KreuzenStreckbugLonglegfirst() {
        return ObjectVariable.<String>make($KreuzenStreckbugLonglegfirst);
    }
    /**
     * The key "Kreuzen / Streckbug / Long leg first" contains slashes and spaces that a Java
     * identifier cannot hold, so here the field name and the key cannot be the same text.
     */
    @Static @Def @Public
        @SourceName("KreuzenStreckbugLonglegfirst")
        public static String $KreuzenStreckbugLonglegfirst =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Lizenzvereinbarung() {
        // Returns the label set from key "Lizenzvereinbarung", which matches the identifier letter
        // for letter.
        return $Lizenzvereinbarung;
    }
    @Static @Def @Public


    public static String set$Lizenzvereinbarung(final String _$value) {
        $Lizenzvereinbarung = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Lizenzvereinbarung() {
        return ObjectVariable.<String>make($Lizenzvereinbarung);
    }
    @Static @Def @Public
        @SourceName("Lizenzvereinbarung")
        public static String $Lizenzvereinbarung =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$London_To_Rio_2016() {
        return $London_To_Rio_2016;
    }
    @Static @Def @Public


    public static String set$London_To_Rio_2016(final String _$value) {
        $London_To_Rio_2016 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$London_To_Rio_2016() {
        return ObjectVariable.<String>make($London_To_Rio_2016);
    }
    /**
     * The key for this entry differs from the identifier only in the case of one letter. A key
     * built by copying the identifier text would not be identical to the one used.
     */
    @Static @Def @Public
        @SourceName("London_To_Rio_2016")
        public static String $London_To_Rio_2016 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Lift_and_Header() {
        return $Lift_and_Header;
    }
    @Static @Def @Public


    public static String set$Lift_and_Header(final String _$value) {
        // Storing a new label here does not call T.r; the text given is stored as is, so a caller
        // who wants a T.r result must obtain it first.
        $Lift_and_Header = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Lift_and_Header() {
        return ObjectVariable.<String>make($Lift_and_Header);
    }
    @Static @Def @Public
        @SourceName("Lift_and_Header")
        public static String $Lift_and_Header =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Links_Rechts_Dreher() {
        return $Links_Rechts_Dreher;
    }
    @Static @Def @Public


    public static String set$Links_Rechts_Dreher(final String _$value) {
        $Links_Rechts_Dreher = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Links_Rechts_Dreher() {
        // Wraps the current value of the field filled from key "Links_Rechts_Dreher"; the wrapper
        // and the field are not connected afterwards.
        return ObjectVariable.<String>make($Links_Rechts_Dreher);
    }
    @Static @Def @Public
        @SourceName("Links_Rechts_Dreher")
        public static String $Links_Rechts_Dreher =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Mac_Full_Version() {
        return $Mac_Full_Version;
    }
    @Static @Def @Public


    public static String set$Mac_Full_Version(final String _$value) {
        $Mac_Full_Version = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Mac_Full_Version() {
        return ObjectVariable.<String>make($Mac_Full_Version);
    }
    @Static @Def @Public
        @SourceName("Mac_Full_Version")
        public static String $Mac_Full_Version =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainMenue() {
        return $MainMenue;
    }
    @Static @Def @Public


    public static String set$MainMenue(final String _$value) {
        $MainMenue = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainMenue() {
        return ObjectVariable.<String>make($MainMenue);
    }
    /**
     * The key "Main Menü" has a space and an umlaut, while the identifier writes ue and joins the
     * words. The encoding caveat noted for the gust entry applies here too.
     */
    @Static @Def @Public
        @SourceName("MainMenue")
        public static String $MainMenue =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainOptions() {
        // The Main-prefixed entries each have their own field and their own key. For example, this
        // getter returns the value from key "MainOptions" and is unaffected by writes to
        // MainBoats.
        return $MainOptions;
    }
    @Static @Def @Public


    public static String set$MainOptions(final String _$value) {
        $MainOptions = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainOptions() {
        return ObjectVariable.<String>make($MainOptions);
    }
    @Static @Def @Public
        @SourceName("MainOptions")
        public static String $MainOptions =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainBoats() {
        return $MainBoats;
    }
    @Static @Def @Public


    public static String set$MainBoats(final String _$value) {
        // Replaces the label for every reader. No other field is derived from this one, so no
        // second value needs updating alongside it.
        $MainBoats = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainBoats() {
        return ObjectVariable.<String>make($MainBoats);
    }
    @Static @Def @Public
        @SourceName("MainBoats")
        public static String $MainBoats =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainCockpit() {
        return $MainCockpit;
    }
    @Static @Def @Public


    public static String set$MainCockpit(final String _$value) {
        $MainCockpit = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainCockpit() {
        // The wrapper is built from the value held at the moment of the call, which is the key
        // "MainCockpit" result unless the setter has run since.
        return ObjectVariable.<String>make($MainCockpit);
    }
    @Static @Def @Public
        @SourceName("MainCockpit")
        public static String $MainCockpit =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainGames() {
        return $MainGames;
    }
    @Static @Def @Public


    public static String set$MainGames(final String _$value) {
        $MainGames = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainGames() {
        return ObjectVariable.<String>make($MainGames);
    }
    /**
     * Declared before the static block like every field here, so its null initializer runs first
     * and the later T.r("MainGames") assignment sticks.
     */
    @Static @Def @Public
        @SourceName("MainGames")
        public static String $MainGames =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainCoaches() {
        // Returns the value from key "MainCoaches", kept apart from the plain Coaches entry even
        // though their keys share a word.
        return $MainCoaches;
    }
    @Static @Def @Public


    public static String set$MainCoaches(final String _$value) {
        $MainCoaches = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainCoaches() {
        return ObjectVariable.<String>make($MainCoaches);
    }
    @Static @Def @Public
        @SourceName("MainCoaches")
        public static String $MainCoaches =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainTips() {
        return $MainTips;
    }
    @Static @Def @Public


    public static String set$MainTips(final String _$value) {
        // Accepts any String, including null; nothing here falls back to the T.r result if null is
        // stored.
        $MainTips = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainTips() {
        return ObjectVariable.<String>make($MainTips);
    }
    @Static @Def @Public
        @SourceName("MainTips")
        public static String $MainTips =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainWind() {
        return $MainWind;
    }
    @Static @Def @Public


    public static String set$MainWind(final String _$value) {
        $MainWind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainWind() {
        // Built from the current field value, which the static block set from key "MainWind". The
        // Wind entry near the end of the class is a separate field with its own key.
        return ObjectVariable.<String>make($MainWind);
    }
    @Static @Def @Public
        @SourceName("MainWind")
        public static String $MainWind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MainInfoSound() {
        return $MainInfoSound;
    }
    @Static @Def @Public


    public static String set$MainInfoSound(final String _$value) {
        $MainInfoSound = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MainInfoSound() {
        return ObjectVariable.<String>make($MainInfoSound);
    }
    /**
     * The field is public, so code may read $MainInfoSound directly without the getter; both give
     * the same value since the getter adds nothing.
     */
    @Static @Def @Public
        @SourceName("MainInfoSound")
        public static String $MainInfoSound =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$MatchRace() {
        // Returns the label filled from key "MatchRace". The trainer entries further down use
        // their own keys for similar words and do not share this value.
        return $MatchRace;
    }
    @Static @Def @Public


    public static String set$MatchRace(final String _$value) {
        $MatchRace = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$MatchRace() {
        return ObjectVariable.<String>make($MatchRace);
    }
    @Static @Def @Public
        @SourceName("MatchRace")
        public static String $MatchRace =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Nutzungsbedingungen() {
        return $Nutzungsbedingungen;
    }
    @Static @Def @Public


    public static String set$Nutzungsbedingungen(final String _$value) {
        // Stores the given text and hands it back. As with every setter here, the return value is
        // ignored by the static initializer.
        $Nutzungsbedingungen = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Nutzungsbedingungen() {
        return ObjectVariable.<String>make($Nutzungsbedingungen);
    }
    @Static @Def @Public
        @SourceName("Nutzungsbedingungen")
        public static String $Nutzungsbedingungen =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$OnlineDokumentation() {
        return $OnlineDokumentation;
    }
    @Static @Def @Public


    public static String set$OnlineDokumentation(final String _$value) {
        $OnlineDokumentation = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$OnlineDokumentation() {
        return ObjectVariable.<String>make($OnlineDokumentation);
    }
    /**
     * The key "Online Dokumentation" has a space the identifier lacks; this is the only difference
     * between them.
     */
    @Static @Def @Public
        @SourceName("OnlineDokumentation")
        public static String $OnlineDokumentation =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$OlympicRace() {
        // Returns the field filled from key "OlympicRace", which matches the identifier exactly.
        return $OlympicRace;
    }
    @Static @Def @Public


    public static String set$OlympicRace(final String _$value) {
        $OlympicRace = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$OlympicRace() {
        return ObjectVariable.<String>make($OlympicRace);
    }
    @Static @Def @Public
        @SourceName("OlympicRace")
        public static String $OlympicRace =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Programmwechsel_Exit() {
        return $Programmwechsel_Exit;
    }
    @Static @Def @Public


    public static String set$Programmwechsel_Exit(final String _$value) {
        // A write here affects only this field. Other labels that share words with it keep their
        // own values.
        $Programmwechsel_Exit = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Programmwechsel_Exit() {
        return ObjectVariable.<String>make($Programmwechsel_Exit);
    }
    @Static @Def @Public
        @SourceName("Programmwechsel_Exit")
        public static String $Programmwechsel_Exit =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Raumschots() {
        return $Raumschots;
    }
    @Static @Def @Public


    public static String set$Raumschots(final String _$value) {
        $Raumschots = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Raumschots() {
        // Wraps the value from key "Raumschots" as it stands at the moment of the call; a later
        // set$Raumschots does not reach this wrapper.
        return ObjectVariable.<String>make($Raumschots);
    }
    @Static @Def @Public
        @SourceName("Raumschots")
        public static String $Raumschots =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Regattareviere() {
        return $Regattareviere;
    }
    @Static @Def @Public


    public static String set$Regattareviere(final String _$value) {
        $Regattareviere = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Regattareviere() {
        return ObjectVariable.<String>make($Regattareviere);
    }
    /**
     * Set from key "Regattareviere". The Segelreviere entry below has a different key and a
     * separate field.
     */
    @Static @Def @Public
        @SourceName("Regattareviere")
        public static String $Regattareviere =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$RegattaCupGarda() {
        return $RegattaCupGarda;
    }
    @Static @Def @Public


    public static String set$RegattaCupGarda(final String _$value) {
        $RegattaCupGarda = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$RegattaCupGarda() {
        return ObjectVariable.<String>make($RegattaCupGarda);
    }
    /**
     * Filled from key "Regatta Cup Gardasee": the key adds spaces and a longer place name than the
     * identifier carries.
     */
    @Static @Def @Public
        @SourceName("RegattaCupGarda")
        public static String $RegattaCupGarda =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$RegattaKielerWoche() {
        // Returns the value from key "RegattaKielerWoche", which is spelled like the identifier
        // with no spaces.
        return $RegattaKielerWoche;
    }
    @Static @Def @Public


    public static String set$RegattaKielerWoche(final String _$value) {
        $RegattaKielerWoche = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$RegattaKielerWoche() {
        return ObjectVariable.<String>make($RegattaKielerWoche);
    }
    @Static @Def @Public
        @SourceName("RegattaKielerWoche")
        public static String $RegattaKielerWoche =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$RegattaMallorca() {
        return $RegattaMallorca;
    }
    @Static @Def @Public


    public static String set$RegattaMallorca(final String _$value) {
        $RegattaMallorca = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$RegattaMallorca() {
        return ObjectVariable.<String>make($RegattaMallorca);
    }
    /**
     * The key "Regatta Mallorca" differs from the identifier only by the space between the two
     * words.
     */
    @Static @Def @Public
        @SourceName("RegattaMallorca")
        public static String $RegattaMallorca =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$RegattaXXXOptiMeetingGarda() {
        return $RegattaXXXOptiMeetingGarda;
    }
    @Static @Def @Public


    public static String set$RegattaXXXOptiMeetingGarda(final String _$value) {
        $RegattaXXXOptiMeetingGarda = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$RegattaXXXOptiMeetingGarda() {
        return ObjectVariable.<String>make($RegattaXXXOptiMeetingGarda);
    }
    /**
     * The key "Regatta XXX Opti Gardasee" replaces the identifier's "Meeting" and "Garda" with
     * other words and adds spaces, so the two cannot be matched mechanically.
     */
    @Static @Def @Public
        @SourceName("RegattaXXXOptiMeetingGarda")
        public static String $RegattaXXXOptiMeetingGarda =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Regattasegeln() {
        return $Regattasegeln;
    }
    @Static @Def @Public


    public static String set$Regattasegeln(final String _$value) {
        // Stores into the field filled from key "Regattasegeln"; Regattataktik, the next entry, is
        // a separate field.
        $Regattasegeln = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Regattasegeln() {
        return ObjectVariable.<String>make($Regattasegeln);
    }
    @Static @Def @Public
        @SourceName("Regattasegeln")
        public static String $Regattasegeln =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Regattataktik() {
        return $Regattataktik;
    }
    @Static @Def @Public


    public static String set$Regattataktik(final String _$value) {
        $Regattataktik = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Regattataktik() {
        // A new wrapper on each call from the current value; nothing is cached between calls.
        return ObjectVariable.<String>make($Regattataktik);
    }
    @Static @Def @Public
        @SourceName("Regattataktik")
        public static String $Regattataktik =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Right_of_Way_Rules_Fleet() {
        return $Right_of_Way_Rules_Fleet;
    }
    @Static @Def @Public


    public static String set$Right_of_Way_Rules_Fleet(final String _$value) {
        $Right_of_Way_Rules_Fleet = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Right_of_Way_Rules_Fleet() {
        return ObjectVariable.<String>make($Right_of_Way_Rules_Fleet);
    }
    /**
     * Underscores in the identifier are kept unchanged in the key "Right_of_Way_Rules_Fleet".
     */
    @Static @Def @Public
        @SourceName("Right_of_Way_Rules_Fleet")
        public static String $Right_of_Way_Rules_Fleet =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$RulesofThumb() {
        return $RulesofThumb;
    }
    @Static @Def @Public


    public static String set$RulesofThumb(final String _$value) {
        $RulesofThumb = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$RulesofThumb() {
        return ObjectVariable.<String>make($RulesofThumb);
    }
    /**
     * The key "Rules of Thumb" has spaces where the identifier runs the words together.
     */
    @Static @Def @Public
        @SourceName("RulesofThumb")
        public static String $RulesofThumb =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_Basics() {
        // Returns the value filled from a key equal to the identifier text; the rule-prefixed
        // entries all follow that pattern except the obstacle entry a few lines below.
        return $Rule_ISAF_Basics;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_Basics(final String _$value) {
        $Rule_ISAF_Basics = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_Basics() {
        return ObjectVariable.<String>make($Rule_ISAF_Basics);
    }
    @Static @Def @Public
        @SourceName("Rule_ISAF_Basics")
        public static String $Rule_ISAF_Basics =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_Wind_und_Wegerecht() {
        return $Rule_ISAF_Wind_und_Wegerecht;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_Wind_und_Wegerecht(final String _$value) {
        // Stores the new text only in this field; the other rule-prefixed labels keep their own
        // values.
        $Rule_ISAF_Wind_und_Wegerecht = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_Wind_und_Wegerecht() {
        return ObjectVariable.<String>make($Rule_ISAF_Wind_und_Wegerecht);
    }
    @Static @Def @Public
        @SourceName("Rule_ISAF_Wind_und_Wegerecht")
        public static String $Rule_ISAF_Wind_und_Wegerecht =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_Wettfahrtregeln() {
        return $Rule_ISAF_Wettfahrtregeln;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_Wettfahrtregeln(final String _$value) {
        $Rule_ISAF_Wettfahrtregeln = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_Wettfahrtregeln() {
        // Built from the current field value, as with every other loc$ method here.
        return ObjectVariable.<String>make($Rule_ISAF_Wettfahrtregeln);
    }
    @Static @Def @Public
        @SourceName("Rule_ISAF_Wettfahrtregeln")
        public static String $Rule_ISAF_Wettfahrtregeln =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_An_Bahnmarken_Hindernissen() {
        return $Rule_ISAF_An_Bahnmarken_Hindernissen;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_An_Bahnmarken_Hindernissen(final String _$value) {
        $Rule_ISAF_An_Bahnmarken_Hindernissen = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_An_Bahnmarken_Hindernissen() {
        return ObjectVariable.<String>make($Rule_ISAF_An_Bahnmarken_Hindernissen);
    }
    /**
     * This entry's key inserts an extra word segment between the last two parts of the identifier,
     * so the key is not a copy of the field name.
     */
    @Static @Def @Public
        @SourceName("Rule_ISAF_An_Bahnmarken_Hindernissen")
        public static String $Rule_ISAF_An_Bahnmarken_Hindernissen =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_10() {
        return $Rule_ISAF_10;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_10(final String _$value) {
        $Rule_ISAF_10 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_10() {
        return ObjectVariable.<String>make($Rule_ISAF_10);
    }
    /**
     * The digits are part of both the identifier and the key; nothing in this class reads them as
     * numbers or orders the rule entries by them.
     */
    @Static @Def @Public
        @SourceName("Rule_ISAF_10")
        public static String $Rule_ISAF_10 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_11() {
        // Returns the label filled from a key that matches the identifier, including its trailing
        // digits.
        return $Rule_ISAF_11;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_11(final String _$value) {
        $Rule_ISAF_11 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_11() {
        return ObjectVariable.<String>make($Rule_ISAF_11);
    }
    @Static @Def @Public
        @SourceName("Rule_ISAF_11")
        public static String $Rule_ISAF_11 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_12() {
        return $Rule_ISAF_12;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_12(final String _$value) {
        // Assignment with no side effects; the neighbouring numbered rule labels are untouched.
        $Rule_ISAF_12 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_12() {
        return ObjectVariable.<String>make($Rule_ISAF_12);
    }
    @Static @Def @Public
        @SourceName("Rule_ISAF_12")
        public static String $Rule_ISAF_12 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_13() {
        return $Rule_ISAF_13;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_13(final String _$value) {
        $Rule_ISAF_13 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_13() {
        // Each numbered rule entry gets its own wrapper from its own field; they share no storage.
        return ObjectVariable.<String>make($Rule_ISAF_13);
    }
    @Static @Def @Public
        @SourceName("Rule_ISAF_13")
        public static String $Rule_ISAF_13 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_14() {
        return $Rule_ISAF_14;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_14(final String _$value) {
        $Rule_ISAF_14 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_14() {
        return ObjectVariable.<String>make($Rule_ISAF_14);
    }
    /**
     * Declared above the static block, so its null initializer runs before the key assignment.
     */
    @Static @Def @Public
        @SourceName("Rule_ISAF_14")
        public static String $Rule_ISAF_14 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Rule_ISAF_18() {
        // The last of the numbered rule entries; its key ends in the same digits as the
        // identifier.
        return $Rule_ISAF_18;
    }
    @Static @Def @Public


    public static String set$Rule_ISAF_18(final String _$value) {
        $Rule_ISAF_18 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Rule_ISAF_18() {
        return ObjectVariable.<String>make($Rule_ISAF_18);
    }
    @Static @Def @Public
        @SourceName("Rule_ISAF_18")
        public static String $Rule_ISAF_18 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$San_Francisco_Bay() {
        return $San_Francisco_Bay;
    }
    @Static @Def @Public


    public static String set$San_Francisco_Bay(final String _$value) {
        // Replaces the label for every reader. The key "San_Francisco_Bay" is not consulted again
        // once the static block has run.
        $San_Francisco_Bay = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$San_Francisco_Bay() {
        return ObjectVariable.<String>make($San_Francisco_Bay);
    }
    @Static @Def @Public
        @SourceName("San_Francisco_Bay")
        public static String $San_Francisco_Bay =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Segelreviere() {
        return $Segelreviere;
    }
    @Static @Def @Public


    public static String set$Segelreviere(final String _$value) {
        $Segelreviere = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Segelreviere() {
        return ObjectVariable.<String>make($Segelreviere);
    }
    /**
     * Set from key "Segelreviere", distinct from Regattareviere above; the two labels do not share
     * storage.
     */
    @Static @Def @Public
        @SourceName("Segelreviere")
        public static String $Segelreviere =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Segel() {
        // Returns the value from key "Segel", one of the shortest keys in the static block.
        return $Segel;
    }
    @Static @Def @Public


    public static String set$Segel(final String _$value) {
        $Segel = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Segel() {
        return ObjectVariable.<String>make($Segel);
    }
    @Static @Def @Public
        @SourceName("Segel")
        public static String $Segel =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Selbststeuernmit1clicks() {
        return $Selbststeuernmit1clicks;
    }
    @Static @Def @Public


    public static String set$Selbststeuernmit1clicks(final String _$value) {
        $Selbststeuernmit1clicks = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Selbststeuernmit1clicks() {
        return ObjectVariable.<String>make($Selbststeuernmit1clicks);
    }
    /**
     * The key "Selbst steuern mit 1-clicks" splits the first word, adds spaces and a hyphen, so it
     * differs from the identifier in several places.
     */
    @Static @Def @Public
        @SourceName("Selbststeuernmit1clicks")
        public static String $Selbststeuernmit1clicks =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SlalomRace() {
        return $SlalomRace;
    }
    @Static @Def @Public


    public static String set$SlalomRace(final String _$value) {
        // Writes only this field. The slalom-themed entries elsewhere in the class have separate
        // fields and keys.
        $SlalomRace = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SlalomRace() {
        return ObjectVariable.<String>make($SlalomRace);
    }
    @Static @Def @Public
        @SourceName("SlalomRace")
        public static String $SlalomRace =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SpielBootgegenBoot() {
        return $SpielBootgegenBoot;
    }
    @Static @Def @Public


    public static String set$SpielBootgegenBoot(final String _$value) {
        $SpielBootgegenBoot = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SpielBootgegenBoot() {
        return ObjectVariable.<String>make($SpielBootgegenBoot);
    }
    /**
     * The key "Spiel Boot gegen Boot" is the spaced form of the identifier. The earlier
     * Boot_gegen_Boot entry uses a different key.
     */
    @Static @Def @Public
        @SourceName("SpielBootgegenBoot")
        public static String $SpielBootgegenBoot =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Spiel_Segel_Scooter() {
        return $Spiel_Segel_Scooter;
    }
    @Static @Def @Public


    public static String set$Spiel_Segel_Scooter(final String _$value) {
        $Spiel_Segel_Scooter = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Spiel_Segel_Scooter() {
        // The wrapper holds the value current at the moment of the call; the key
        // "Spiel_Segel_Scooter" is not looked up again.
        return ObjectVariable.<String>make($Spiel_Segel_Scooter);
    }
    @Static @Def @Public
        @SourceName("Spiel_Segel_Scooter")
        public static String $Spiel_Segel_Scooter =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Spiel_Fun_Family() {
        // Returns the label from key "Spiel_Fun_Family", which keeps the identifier's underscores.
        return $Spiel_Fun_Family;
    }
    @Static @Def @Public


    public static String set$Spiel_Fun_Family(final String _$value) {
        $Spiel_Fun_Family = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Spiel_Fun_Family() {
        return ObjectVariable.<String>make($Spiel_Fun_Family);
    }
    @Static @Def @Public
        @SourceName("Spiel_Fun_Family")
        public static String $Spiel_Fun_Family =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SpielgegendenWind() {
        return $SpielgegendenWind;
    }
    @Static @Def @Public


    public static String set$SpielgegendenWind(final String _$value) {
        $SpielgegendenWind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SpielgegendenWind() {
        return ObjectVariable.<String>make($SpielgegendenWind);
    }
    /**
     * The key "Spiel gegen den Wind" has spaces between all four words that the identifier joins.
     */
    @Static @Def @Public
        @SourceName("SpielgegendenWind")
        public static String $SpielgegendenWind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SpielLevel_1_8() {
        return $SpielLevel_1_8;
    }
    @Static @Def @Public


    public static String set$SpielLevel_1_8(final String _$value) {
        $SpielLevel_1_8 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SpielLevel_1_8() {
        return ObjectVariable.<String>make($SpielLevel_1_8);
    }
    /**
     * The digits in this identifier and its key are plain text here; nothing in this class parses
     * them.
     */
    @Static @Def @Public
        @SourceName("SpielLevel_1_8")
        public static String $SpielLevel_1_8 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SpassmitdemWind_Slalom() {
        return $SpassmitdemWind_Slalom;
    }
    @Static @Def @Public


    public static String set$SpassmitdemWind_Slalom(final String _$value) {
        $SpassmitdemWind_Slalom = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SpassmitdemWind_Slalom() {
        return ObjectVariable.<String>make($SpassmitdemWind_Slalom);
    }
    /**
     * The key "Spass mit dem Wind Slalom" uses spaces throughout, while the identifier joins the
     * words and keeps one underscore.
     */
    @Static @Def @Public
        @SourceName("SpassmitdemWind_Slalom")
        public static String $SpassmitdemWind_Slalom =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Spielmitdem_TurboWind_Zufall() {
        return $Spielmitdem_TurboWind_Zufall;
    }
    @Static @Def @Public


    public static String set$Spielmitdem_TurboWind_Zufall(final String _$value) {
        $Spielmitdem_TurboWind_Zufall = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Spielmitdem_TurboWind_Zufall() {
        return ObjectVariable.<String>make($Spielmitdem_TurboWind_Zufall);
    }
    /**
     * The key "Spiel mit dem Turbo Wind Zufall" spaces out every word, including the two the
     * identifier joins as TurboWind.
     */
    @Static @Def @Public
        @SourceName("Spielmitdem_TurboWind_Zufall")
        public static String $Spielmitdem_TurboWind_Zufall =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SpielOffShoreTurbulentWind_Zufall() {
        return $SpielOffShoreTurbulentWind_Zufall;
    }
    @Static @Def @Public


    public static String set$SpielOffShoreTurbulentWind_Zufall(final String _$value) {
        $SpielOffShoreTurbulentWind_Zufall = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SpielOffShoreTurbulentWind_Zufall() {
        return ObjectVariable.<String>make($SpielOffShoreTurbulentWind_Zufall);
    }
    /**
     * The key has words the identifier does not contain, such as "Race" and "mit", so the
     * identifier cannot be used to reconstruct it.
     */
    @Static @Def @Public
        @SourceName("SpielOffShoreTurbulentWind_Zufall")
        public static String $SpielOffShoreTurbulentWind_Zufall =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SpielRegeln() {
        return $SpielRegeln;
    }
    @Static @Def @Public


    public static String set$SpielRegeln(final String _$value) {
        $SpielRegeln = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SpielRegeln() {
        return ObjectVariable.<String>make($SpielRegeln);
    }
    /**
     * The key "Spielregeln" differs from the identifier in the case of the R, so a case-sensitive
     * comparison of the two strings fails.
     */
    @Static @Def @Public
        @SourceName("SpielRegeln")
        public static String $SpielRegeln =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$SpielSlalom_Wind() {
        // Returns the value from key "Spiel_Slalom_Wind", which adds an underscore the identifier
        // lacks after "Spiel".
        return $SpielSlalom_Wind;
    }
    @Static @Def @Public


    public static String set$SpielSlalom_Wind(final String _$value) {
        $SpielSlalom_Wind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$SpielSlalom_Wind() {
        return ObjectVariable.<String>make($SpielSlalom_Wind);
    }
    @Static @Def @Public
        @SourceName("SpielSlalom_Wind")
        public static String $SpielSlalom_Wind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Spielfeld_Abseitsfalle() {
        return $Spielfeld_Abseitsfalle;
    }
    @Static @Def @Public


    public static String set$Spielfeld_Abseitsfalle(final String _$value) {
        // Writes this field only. The Spielfeldwechsel entries below do not depend on it.
        $Spielfeld_Abseitsfalle = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Spielfeld_Abseitsfalle() {
        return ObjectVariable.<String>make($Spielfeld_Abseitsfalle);
    }
    @Static @Def @Public
        @SourceName("Spielfeld_Abseitsfalle")
        public static String $Spielfeld_Abseitsfalle =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Spielfeldwechsel_Boot() {
        return $Spielfeldwechsel_Boot;
    }
    @Static @Def @Public


    public static String set$Spielfeldwechsel_Boot(final String _$value) {
        $Spielfeldwechsel_Boot = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Spielfeldwechsel_Boot() {
        return ObjectVariable.<String>make($Spielfeldwechsel_Boot);
    }
    /**
     * Set from key "Spielfeldwechsel_Boot". It is separate from the plain Spielfeldwechsel entry,
     * and setting one does not change the other.
     */
    @Static @Def @Public
        @SourceName("Spielfeldwechsel_Boot")
        public static String $Spielfeldwechsel_Boot =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Spielfeldwechsel_Wind() {
        // Returns the value from key "Spielfeldwechsel_Wind", independent of its sibling entries.
        return $Spielfeldwechsel_Wind;
    }
    @Static @Def @Public


    public static String set$Spielfeldwechsel_Wind(final String _$value) {
        $Spielfeldwechsel_Wind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Spielfeldwechsel_Wind() {
        return ObjectVariable.<String>make($Spielfeldwechsel_Wind);
    }
    @Static @Def @Public
        @SourceName("Spielfeldwechsel_Wind")
        public static String $Spielfeldwechsel_Wind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Spielfeldwechsel() {
        return $Spielfeldwechsel;
    }
    @Static @Def @Public


    public static String set$Spielfeldwechsel(final String _$value) {
        $Spielfeldwechsel = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Spielfeldwechsel() {
        return ObjectVariable.<String>make($Spielfeldwechsel);
    }
    /**
     * The plain form of the name. The entries with _Boot and _Wind suffixes above have their own
     * keys and storage.
     */
    @Static @Def @Public
        @SourceName("Spielfeldwechsel")
        public static String $Spielfeldwechsel =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Startlinie() {
        return $Startlinie;
    }
    @Static @Def @Public


    public static String set$Startlinie(final String _$value) {
        // Stores the text given. The key "Startlinie" matches the identifier and is not consulted
        // again after class initialization.
        $Startlinie = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Startlinie() {
        return ObjectVariable.<String>make($Startlinie);
    }
    @Static @Def @Public
        @SourceName("Startlinie")
        public static String $Startlinie =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$StartlinienVorteil_10_17() {
        return $StartlinienVorteil_10_17;
    }
    @Static @Def @Public


    public static String set$StartlinienVorteil_10_17(final String _$value) {
        $StartlinienVorteil_10_17 = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$StartlinienVorteil_10_17() {
        return ObjectVariable.<String>make($StartlinienVorteil_10_17);
    }
    /**
     * The digits in this key and identifier are text only; nothing here checks or computes a range
     * from them.
     */
    @Static @Def @Public
        @SourceName("StartlinienVorteil_10_17")
        public static String $StartlinienVorteil_10_17 =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Streckbugzuerst() {
        return $Streckbugzuerst;
    }
    @Static @Def @Public


    public static String set$Streckbugzuerst(final String _$value) {
        $Streckbugzuerst = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Streckbugzuerst() {
        return ObjectVariable.<String>make($Streckbugzuerst);
    }
    /**
     * The key "Streckbug zuerst" has a space where the identifier joins the two words.
     */
    @Static @Def @Public
        @SourceName("Streckbugzuerst")
        public static String $Streckbugzuerst =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$System() {
        return $System;
    }
    @Static @Def @Public


    public static String set$System(final String _$value) {
        $System = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$System() {
        return ObjectVariable.<String>make($System);
    }
    /**
     * The leading dollar makes $System and get$System separate identifiers, so a plain System
     * reference in this class still means java.lang.System.
     */
    @Static @Def @Public
        @SourceName("System")
        public static String $System =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Service() {
        return $Service;
    }
    @Static @Def @Public


    public static String set$Service(final String _$value) {
        // Overwrites the label set from key "Service"; no other field changes with it.
        $Service = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Service() {
        return ObjectVariable.<String>make($Service);
    }
    @Static @Def @Public
        @SourceName("Service")
        public static String $Service =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Switch_Point() {
        return $Switch_Point;
    }
    @Static @Def @Public


    public static String set$Switch_Point(final String _$value) {
        $Switch_Point = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Switch_Point() {
        // Built from the field value at the moment of the call; the key "Switch_Point" is not
        // looked up again here.
        return ObjectVariable.<String>make($Switch_Point);
    }
    @Static @Def @Public
        @SourceName("Switch_Point")
        public static String $Switch_Point =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Team_Race_Taktik_() {
        return $Team_Race_Taktik_;
    }
    @Static @Def @Public


    public static String set$Team_Race_Taktik_(final String _$value) {
        $Team_Race_Taktik_ = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Team_Race_Taktik_() {
        return ObjectVariable.<String>make($Team_Race_Taktik_);
    }
    /**
     * The identifier ends in an underscore, but the key "Team_Race_Taktik" does not, so the two
     * differ by that last character.
     */
    @Static @Def @Public
        @SourceName("Team_Race_Taktik_")
        public static String $Team_Race_Taktik_ =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TeamRace() {
        // Returns the value from key "TeamRace"; the team entry among the trainer labels below is
        // stored separately.
        return $TeamRace;
    }
    @Static @Def @Public


    public static String set$TeamRace(final String _$value) {
        $TeamRace = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TeamRace() {
        return ObjectVariable.<String>make($TeamRace);
    }
    @Static @Def @Public
        @SourceName("TeamRace")
        public static String $TeamRace =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Test() {
        return $Test;
    }
    @Static @Def @Public


    public static String set$Test(final String _$value) {
        $Test = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Test() {
        return ObjectVariable.<String>make($Test);
    }
    /**
     * Set from key "Test" like any other label; nothing in this class treats it differently.
     */
    @Static @Def @Public
        @SourceName("Test")
        public static String $Test =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TackOnHeaders() {
        return $TackOnHeaders;
    }
    @Static @Def @Public


    public static String set$TackOnHeaders(final String _$value) {
        $TackOnHeaders = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TackOnHeaders() {
        return ObjectVariable.<String>make($TackOnHeaders);
    }
    /**
     * Filled from key "Wende bei Drückern", which shares no word with the identifier and contains
     * an umlaut.
     */
    @Static @Def @Public
        @SourceName("TackOnHeaders")
        public static String $TackOnHeaders =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox() {
        return $TrainerToolBox;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox(final String _$value) {
        $TrainerToolBox = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox() {
        return ObjectVariable.<String>make($TrainerToolBox);
    }
    /**
     * The key "Trainer Toolbox" has a space and a lower-case b, while the identifier joins the
     * words and capitalizes the B.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBox")
        public static String $TrainerToolBox =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_Auckland_Cup_2_Boats() {
        return $TrainerToolBox_Auckland_Cup_2_Boats;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_Auckland_Cup_2_Boats(final String _$value) {
        $TrainerToolBox_Auckland_Cup_2_Boats = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_Auckland_Cup_2_Boats() {
        return ObjectVariable.<String>make($TrainerToolBox_Auckland_Cup_2_Boats);
    }
    /**
     * The key writes "Toolbox" with a lower-case b and separates the words with underscores,
     * unlike the identifier's mixed case.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBox_Auckland_Cup_2_Boats")
        public static String $TrainerToolBox_Auckland_Cup_2_Boats =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_Bodensee_Cup_Windfelder() {
        return $TrainerToolBox_Bodensee_Cup_Windfelder;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_Bodensee_Cup_Windfelder(final String _$value) {
        $TrainerToolBox_Bodensee_Cup_Windfelder = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_Bodensee_Cup_Windfelder() {
        return ObjectVariable.<String>make($TrainerToolBox_Bodensee_Cup_Windfelder);
    }
    /**
     * This key keeps the capital B in "ToolBox", a spelling most other trainer keys in the static
     * block do not use.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBox_Bodensee_Cup_Windfelder")
        public static String $TrainerToolBox_Bodensee_Cup_Windfelder =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_CrossTackDuck() {
        // Returns the value from key "Trainer_Toolbox_Cross_Tack_Duck", which splits the
        // identifier's joined words with underscores.
        return $TrainerToolBox_CrossTackDuck;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_CrossTackDuck(final String _$value) {
        $TrainerToolBox_CrossTackDuck = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_CrossTackDuck() {
        return ObjectVariable.<String>make($TrainerToolBox_CrossTackDuck);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBox_CrossTackDuck")
        public static String $TrainerToolBox_CrossTackDuck =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_not_included() {
        return $TrainerToolBox_not_included;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_not_included(final String _$value) {
        $TrainerToolBox_not_included = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_not_included() {
        return ObjectVariable.<String>make($TrainerToolBox_not_included);
    }
    /**
     * Set from key "Trainer_Toolbox_not_included"; the identifier's lower-case words are kept as
     * they are in the key.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBox_not_included")
        public static String $TrainerToolBox_not_included =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_unlocked_Help() {
        return $TrainerToolBox_unlocked_Help;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_unlocked_Help(final String _$value) {
        // Stores only into this field; the other trainer labels keep their own values.
        $TrainerToolBox_unlocked_Help = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_unlocked_Help() {
        return ObjectVariable.<String>make($TrainerToolBox_unlocked_Help);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBox_unlocked_Help")
        public static String $TrainerToolBox_unlocked_Help =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxBundesliga_Boeen() {
        return $TrainerToolBoxBundesliga_Boeen;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxBundesliga_Boeen(final String _$value) {
        $TrainerToolBoxBundesliga_Boeen = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxBundesliga_Boeen() {
        return ObjectVariable.<String>make($TrainerToolBoxBundesliga_Boeen);
    }
    /**
     * Its key splits "Tool" and "Box" with an underscore, a spelling no other trainer key in the
     * static block uses.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxBundesliga_Boeen")
        public static String $TrainerToolBoxBundesliga_Boeen =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxChanceUndRisko() {
        // Returns the label from key "Trainer_Toolbox_Chance_Und_Risko", which splits the
        // identifier's joined words with underscores.
        return $TrainerToolBoxChanceUndRisko;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxChanceUndRisko(final String _$value) {
        $TrainerToolBoxChanceUndRisko = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxChanceUndRisko() {
        return ObjectVariable.<String>make($TrainerToolBoxChanceUndRisko);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBoxChanceUndRisko")
        public static String $TrainerToolBoxChanceUndRisko =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_Erste_Schritte_Fuchsjagd() {
        return $TrainerToolBox_Erste_Schritte_Fuchsjagd;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_Erste_Schritte_Fuchsjagd(final String _$value) {
        $TrainerToolBox_Erste_Schritte_Fuchsjagd = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_Erste_Schritte_Fuchsjagd() {
        return ObjectVariable.<String>make($TrainerToolBox_Erste_Schritte_Fuchsjagd);
    }
    /**
     * The key "Trainer_Toolbox_Erste Schritte Fuchsjagd" mixes underscores and spaces, so neither
     * separator alone reproduces it.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBox_Erste_Schritte_Fuchsjagd")
        public static String $TrainerToolBox_Erste_Schritte_Fuchsjagd =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_Anfaenger_Bojenkette() {
        return $TrainerToolBox_Anfaenger_Bojenkette;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_Anfaenger_Bojenkette(final String _$value) {
        // Writes only this field; the key "Trainer_Toolbox_Anfaenger_Bojenkette" is not used again
        // after class initialization.
        $TrainerToolBox_Anfaenger_Bojenkette = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_Anfaenger_Bojenkette() {
        return ObjectVariable.<String>make($TrainerToolBox_Anfaenger_Bojenkette);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBox_Anfaenger_Bojenkette")
        public static String $TrainerToolBox_Anfaenger_Bojenkette =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxStartToFinishCoach() {
        return $TrainerToolBoxStartToFinishCoach;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxStartToFinishCoach(final String _$value) {
        $TrainerToolBoxStartToFinishCoach = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxStartToFinishCoach() {
        return ObjectVariable.<String>make($TrainerToolBoxStartToFinishCoach);
    }
    /**
     * The key "Trainer_Toolbox_Start_to_Finish_Coach" adds underscores and a lower-case "to" that
     * the identifier writes as "To".
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxStartToFinishCoach")
        public static String $TrainerToolBoxStartToFinishCoach =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxStartToFinishRace() {
        // Returns the value from key "Trainer_Toolbox_Start_to_Finish_Race", a separate key from
        // the coach variant above.
        return $TrainerToolBoxStartToFinishRace;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxStartToFinishRace(final String _$value) {
        $TrainerToolBoxStartToFinishRace = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxStartToFinishRace() {
        return ObjectVariable.<String>make($TrainerToolBoxStartToFinishRace);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBoxStartToFinishRace")
        public static String $TrainerToolBoxStartToFinishRace =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxFleetMatchTeam() {
        return $TrainerToolBoxFleetMatchTeam;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxFleetMatchTeam(final String _$value) {
        $TrainerToolBoxFleetMatchTeam = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxFleetMatchTeam() {
        return ObjectVariable.<String>make($TrainerToolBoxFleetMatchTeam);
    }
    /**
     * The key "Trainer_Toolbox_Fleet_Match_Team" splits the three words that the identifier joins.
     * The single fleet, match and team entries that follow each have their own field.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxFleetMatchTeam")
        public static String $TrainerToolBoxFleetMatchTeam =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxFleet() {
        return $TrainerToolBoxFleet;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxFleet(final String _$value) {
        // Stores only into the fleet label; the combined fleet, match and team label above is
        // unaffected.
        $TrainerToolBoxFleet = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxFleet() {
        return ObjectVariable.<String>make($TrainerToolBoxFleet);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBoxFleet")
        public static String $TrainerToolBoxFleet =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxMatch() {
        return $TrainerToolBoxMatch;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxMatch(final String _$value) {
        $TrainerToolBoxMatch = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxMatch() {
        // A wrapper made from the current value of the field set from key "Trainer_Toolbox_Match".
        return ObjectVariable.<String>make($TrainerToolBoxMatch);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBoxMatch")
        public static String $TrainerToolBoxMatch =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxTeam() {
        return $TrainerToolBoxTeam;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxTeam(final String _$value) {
        $TrainerToolBoxTeam = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxTeam() {
        return ObjectVariable.<String>make($TrainerToolBoxTeam);
    }
    /**
     * Set from key "Trainer_Toolbox_Team"; unrelated to the TeamRace field above despite the
     * shared word.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxTeam")
        public static String $TrainerToolBoxTeam =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxHamburgAlster() {
        // Returns the value from key "Trainer_Toolbox_Hamburg_Alster", which separates the words
        // the identifier joins.
        return $TrainerToolBoxHamburgAlster;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxHamburgAlster(final String _$value) {
        $TrainerToolBoxHamburgAlster = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxHamburgAlster() {
        return ObjectVariable.<String>make($TrainerToolBoxHamburgAlster);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBoxHamburgAlster")
        public static String $TrainerToolBoxHamburgAlster =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxSlalom() {
        return $TrainerToolBoxSlalom;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxSlalom(final String _$value) {
        $TrainerToolBoxSlalom = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxSlalom() {
        return ObjectVariable.<String>make($TrainerToolBoxSlalom);
    }
    /**
     * Set from key "Trainer_Toolbox_Slalom"; the other slalom labels in this class are separate
     * fields.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxSlalom")
        public static String $TrainerToolBoxSlalom =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxProfi_Liga() {
        return $TrainerToolBoxProfi_Liga;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxProfi_Liga(final String _$value) {
        // Stores only this label; the sibling Profi_Reviere entry keeps its own value.
        $TrainerToolBoxProfi_Liga = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxProfi_Liga() {
        return ObjectVariable.<String>make($TrainerToolBoxProfi_Liga);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBoxProfi_Liga")
        public static String $TrainerToolBoxProfi_Liga =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxProfi_Reviere() {
        return $TrainerToolBoxProfi_Reviere;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxProfi_Reviere(final String _$value) {
        $TrainerToolBoxProfi_Reviere = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxProfi_Reviere() {
        return ObjectVariable.<String>make($TrainerToolBoxProfi_Reviere);
    }
    /**
     * Declared above the static block, where it is assigned from key
     * "Trainer_Toolbox_Profi_Reviere".
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxProfi_Reviere")
        public static String $TrainerToolBoxProfi_Reviere =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxMyRegatta() {
        return $TrainerToolBoxMyRegatta;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxMyRegatta(final String _$value) {
        $TrainerToolBoxMyRegatta = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxMyRegatta() {
        return ObjectVariable.<String>make($TrainerToolBoxMyRegatta);
    }
    /**
     * The key "Trainer_Toolbox_Meine_Regatta" uses a different word than the identifier's "My", so
     * the key cannot be rebuilt from the identifier.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxMyRegatta")
        public static String $TrainerToolBoxMyRegatta =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxMyWind() {
        return $TrainerToolBoxMyWind;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxMyWind(final String _$value) {
        $TrainerToolBoxMyWind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxMyWind() {
        return ObjectVariable.<String>make($TrainerToolBoxMyWind);
    }
    /**
     * Like the entry above, the key "Trainer_Toolbox_Mein_Wind" uses a different word than the
     * identifier's "My".
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxMyWind")
        public static String $TrainerToolBoxMyWind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxRegattasegler_Kompass() {
        return $TrainerToolBoxRegattasegler_Kompass;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxRegattasegler_Kompass(final String _$value) {
        $TrainerToolBoxRegattasegler_Kompass = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxRegattasegler_Kompass() {
        return ObjectVariable.<String>make($TrainerToolBoxRegattasegler_Kompass);
    }
    /**
     * This key keeps the capital B in "ToolBox", matching the identifier's case for that word.
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxRegattasegler_Kompass")
        public static String $TrainerToolBoxRegattasegler_Kompass =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBox_Regattasegler_Start_Ziel() {
        // Returns the value from key "Trainer_ToolBox_Regattasegler_Start_Ziel", which also uses
        // the capital B.
        return $TrainerToolBox_Regattasegler_Start_Ziel;
    }
    @Static @Def @Public


    public static String set$TrainerToolBox_Regattasegler_Start_Ziel(final String _$value) {
        $TrainerToolBox_Regattasegler_Start_Ziel = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBox_Regattasegler_Start_Ziel() {
        return ObjectVariable.<String>make($TrainerToolBox_Regattasegler_Start_Ziel);
    }
    @Static @Def @Public
        @SourceName("TrainerToolBox_Regattasegler_Start_Ziel")
        public static String $TrainerToolBox_Regattasegler_Start_Ziel =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolBoxTaktik() {
        return $TrainerToolBoxTaktik;
    }
    @Static @Def @Public


    public static String set$TrainerToolBoxTaktik(final String _$value) {
        $TrainerToolBoxTaktik = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolBoxTaktik() {
        return ObjectVariable.<String>make($TrainerToolBoxTaktik);
    }
    /**
     * The key "Trainer_Toolbox_Taktik_gegen_den_Wind" carries three more words than the
     * identifier. The TraininggegendenWind entry below uses the separate key "Taktik gegen den
     * Wind".
     */
    @Static @Def @Public
        @SourceName("TrainerToolBoxTaktik")
        public static String $TrainerToolBoxTaktik =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TrainerToolbox_Velocity_Made_Good() {
        return $TrainerToolbox_Velocity_Made_Good;
    }
    @Static @Def @Public


    public static String set$TrainerToolbox_Velocity_Made_Good(final String _$value) {
        $TrainerToolbox_Velocity_Made_Good = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TrainerToolbox_Velocity_Made_Good() {
        return ObjectVariable.<String>make($TrainerToolbox_Velocity_Made_Good);
    }
    /**
     * This identifier writes "Toolbox" with a lower-case b, unlike the other trainer fields, so
     * callers must use get$TrainerToolbox_Velocity_Made_Good with exactly that case.
     */
    @Static @Def @Public
        @SourceName("TrainerToolbox_Velocity_Made_Good")
        public static String $TrainerToolbox_Velocity_Made_Good =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Training() {
        // Returns the value from key "Training"; the two longer training entries that follow are
        // separate fields.
        return $Training;
    }
    @Static @Def @Public


    public static String set$Training(final String _$value) {
        $Training = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Training() {
        return ObjectVariable.<String>make($Training);
    }
    @Static @Def @Public
        @SourceName("Training")
        public static String $Training =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Training_mit_dem_Wind() {
        return $Training_mit_dem_Wind;
    }
    @Static @Def @Public


    public static String set$Training_mit_dem_Wind(final String _$value) {
        $Training_mit_dem_Wind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Training_mit_dem_Wind() {
        return ObjectVariable.<String>make($Training_mit_dem_Wind);
    }
    /**
     * The key "Training mit dem Wind" has spaces where the identifier has underscores.
     */
    @Static @Def @Public
        @SourceName("Training_mit_dem_Wind")
        public static String $Training_mit_dem_Wind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TraininggegendenWind() {
        return $TraininggegendenWind;
    }
    @Static @Def @Public


    public static String set$TraininggegendenWind(final String _$value) {
        $TraininggegendenWind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TraininggegendenWind() {
        return ObjectVariable.<String>make($TraininggegendenWind);
    }
    /**
     * Filled from key "Taktik gegen den Wind", whose first word differs from the identifier's
     * "Training", so the key cannot be read off the field name.
     */
    @Static @Def @Public
        @SourceName("TraininggegendenWind")
        public static String $TraininggegendenWind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Updatepruefen() {
        return $Updatepruefen;
    }
    @Static @Def @Public


    public static String set$Updatepruefen(final String _$value) {
        $Updatepruefen = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Updatepruefen() {
        return ObjectVariable.<String>make($Updatepruefen);
    }
    /**
     * The key "Update prüfen" has a space and an umlaut, while the identifier writes ue and joins
     * the words.
     */
    @Static @Def @Public
        @SourceName("Updatepruefen")
        public static String $Updatepruefen =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Velocity_Made_Good_Wind() {
        // Returns the value from key "Velocity_Made_Good_Wind"; the course variant below is a
        // separate field.
        return $Velocity_Made_Good_Wind;
    }
    @Static @Def @Public


    public static String set$Velocity_Made_Good_Wind(final String _$value) {
        $Velocity_Made_Good_Wind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Velocity_Made_Good_Wind() {
        return ObjectVariable.<String>make($Velocity_Made_Good_Wind);
    }
    @Static @Def @Public
        @SourceName("Velocity_Made_Good_Wind")
        public static String $Velocity_Made_Good_Wind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Velocity_Made_Good_Course() {
        return $Velocity_Made_Good_Course;
    }
    @Static @Def @Public


    public static String set$Velocity_Made_Good_Course(final String _$value) {
        $Velocity_Made_Good_Course = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Velocity_Made_Good_Course() {
        // A wrapper from the current value of the field set from key "Velocity_Made_Good_Course".
        return ObjectVariable.<String>make($Velocity_Made_Good_Course);
    }
    @Static @Def @Public
        @SourceName("Velocity_Made_Good_Course")
        public static String $Velocity_Made_Good_Course =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Video() {
        return $Video;
    }
    @Static @Def @Public


    public static String set$Video(final String _$value) {
        // Stores only this label; the key "Video" is not looked up again after class
        // initialization.
        $Video = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Video() {
        return ObjectVariable.<String>make($Video);
    }
    @Static @Def @Public
        @SourceName("Video")
        public static String $Video =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Waehle_eine_Uebung_Regattafelder() {
        return $Waehle_eine_Uebung_Regattafelder;
    }
    @Static @Def @Public


    public static String set$Waehle_eine_Uebung_Regattafelder(final String _$value) {
        $Waehle_eine_Uebung_Regattafelder = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Waehle_eine_Uebung_Regattafelder() {
        return ObjectVariable.<String>make($Waehle_eine_Uebung_Regattafelder);
    }
    /**
     * The key "Wähle_eine_Übung_Regattafelder" has two umlauts that the identifier spells as ae
     * and Ue. The source encoding has to keep those characters for the key to stay as written.
     */
    @Static @Def @Public
        @SourceName("Waehle_eine_Uebung_Regattafelder")
        public static String $Waehle_eine_Uebung_Regattafelder =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Waehle_eine_Uebung_Wegerecht() {
        return $Waehle_eine_Uebung_Wegerecht;
    }
    @Static @Def @Public


    public static String set$Waehle_eine_Uebung_Wegerecht(final String _$value) {
        $Waehle_eine_Uebung_Wegerecht = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Waehle_eine_Uebung_Wegerecht() {
        return ObjectVariable.<String>make($Waehle_eine_Uebung_Wegerecht);
    }
    /**
     * As in the entry above, the key's umlauts are spelled out in the identifier; only the last
     * word differs between the two entries.
     */
    @Static @Def @Public
        @SourceName("Waehle_eine_Uebung_Wegerecht")
        public static String $Waehle_eine_Uebung_Wegerecht =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Wegerecht_Start_Gate_Ziel_10_Boote() {
        return $Wegerecht_Start_Gate_Ziel_10_Boote;
    }
    @Static @Def @Public


    public static String set$Wegerecht_Start_Gate_Ziel_10_Boote(final String _$value) {
        $Wegerecht_Start_Gate_Ziel_10_Boote = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Wegerecht_Start_Gate_Ziel_10_Boote() {
        return ObjectVariable.<String>make($Wegerecht_Start_Gate_Ziel_10_Boote);
    }
    /**
     * The digits in this key and identifier are plain text; nothing in this class counts or
     * validates them.
     */
    @Static @Def @Public
        @SourceName("Wegerecht_Start_Gate_Ziel_10_Boote")
        public static String $Wegerecht_Start_Gate_Ziel_10_Boote =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Welcome() {
        // Returns the value from key "Welcome". WillkommenanBord below is a separate field with
        // its own key.
        return $Welcome;
    }
    @Static @Def @Public


    public static String set$Welcome(final String _$value) {
        $Welcome = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Welcome() {
        return ObjectVariable.<String>make($Welcome);
    }
    @Static @Def @Public
        @SourceName("Welcome")
        public static String $Welcome =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Wenden() {
        return $Wenden;
    }
    @Static @Def @Public


    public static String set$Wenden(final String _$value) {
        // Overwrites the label set from key "Wenden" for every reader.
        $Wenden = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Wenden() {
        return ObjectVariable.<String>make($Wenden);
    }
    @Static @Def @Public
        @SourceName("Wenden")
        public static String $Wenden =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$WillkommenanBord() {
        return $WillkommenanBord;
    }
    @Static @Def @Public


    public static String set$WillkommenanBord(final String _$value) {
        $WillkommenanBord = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$WillkommenanBord() {
        return ObjectVariable.<String>make($WillkommenanBord);
    }
    /**
     * The key "Willkommen an Bord" has spaces that the identifier joins.
     */
    @Static @Def @Public
        @SourceName("WillkommenanBord")
        public static String $WillkommenanBord =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Winddreher() {
        return $Winddreher;
    }
    @Static @Def @Public


    public static String set$Winddreher(final String _$value) {
        $Winddreher = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Winddreher() {
        // A wrapper from the current value of the field set from key "Winddreher".
        return ObjectVariable.<String>make($Winddreher);
    }
    @Static @Def @Public
        @SourceName("Winddreher")
        public static String $Winddreher =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Winddrehungen() {
        return $Winddrehungen;
    }
    @Static @Def @Public


    public static String set$Winddrehungen(final String _$value) {
        $Winddrehungen = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Winddrehungen() {
        return ObjectVariable.<String>make($Winddrehungen);
    }
    /**
     * Set from key "Winddrehungen"; it shares a prefix with Winddreher above but not its storage.
     */
    @Static @Def @Public
        @SourceName("Winddrehungen")
        public static String $Winddrehungen =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Windfelder() {
        // Returns the value from key "Windfelder", independent of the trainer entry whose key ends
        // in the same word.
        return $Windfelder;
    }
    @Static @Def @Public


    public static String set$Windfelder(final String _$value) {
        $Windfelder = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Windfelder() {
        return ObjectVariable.<String>make($Windfelder);
    }
    @Static @Def @Public
        @SourceName("Windfelder")
        public static String $Windfelder =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Windmaschine() {
        return $Windmaschine;
    }
    @Static @Def @Public


    public static String set$Windmaschine(final String _$value) {
        // Stores only this label; the key "Windmaschine" is not used again after class
        // initialization.
        $Windmaschine = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Windmaschine() {
        return ObjectVariable.<String>make($Windmaschine);
    }
    @Static @Def @Public
        @SourceName("Windmaschine")
        public static String $Windmaschine =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Wind() {
        return $Wind;
    }
    @Static @Def @Public


    public static String set$Wind(final String _$value) {
        $Wind = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Wind() {
        return ObjectVariable.<String>make($Wind);
    }
    /**
     * The shortest wind-related key. MainWind and the other wind entries are separate fields, so a
     * set$Wind call changes only this one.
     */
    @Static @Def @Public
        @SourceName("Wind")
        public static String $Wind =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Sail_Surf_Pollensa() {
        // Returns the value from key "Sail_Surf_Pollensa", spelled like the identifier.
        return $Sail_Surf_Pollensa;
    }
    @Static @Def @Public


    public static String set$Sail_Surf_Pollensa(final String _$value) {
        $Sail_Surf_Pollensa = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Sail_Surf_Pollensa() {
        return ObjectVariable.<String>make($Sail_Surf_Pollensa);
    }
    @Static @Def @Public
        @SourceName("Sail_Surf_Pollensa")
        public static String $Sail_Surf_Pollensa =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$TestPaul() {
        // Returns the field as last written. Like every entry, it can be replaced through the
        // public setter or the public field.
        return $TestPaul;
    }
    @Static @Def @Public


    public static String set$TestPaul(final String _$value) {
        $TestPaul = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$TestPaul() {
        return ObjectVariable.<String>make($TestPaul);
    }
    @Static @Def @Public
        @SourceName("TestMira")
        public static String $TestPaul =null/*Uninitialized*/;

    @Static @Def @Public


    public static String get$Ziellinie() {
        return $Ziellinie;
    }
    @Static @Def @Public


    public static String set$Ziellinie(final String _$value) {
        $Ziellinie = _$value;
        return _$value;
    }
    @Static @Def @Public


    public static ObjectVariable<String> loc$Ziellinie() {
        return ObjectVariable.<String>make($Ziellinie);
    }
    /**
     * The last field declared before the static block. Since every declaration precedes the block,
     * all the null initializers have run before the block starts assigning labels.
     */
    @Static @Def @Public
        @SourceName("Ziellinie")
        public static String $Ziellinie =null/*Uninitialized*/;
    // End Public Vars


    public static int VCNT$ = -1;

    /**
     * VCNT$ caches the variable count, with -1 as the marker for not yet computed. The first call
     * takes FXBase's count and adds 0, matching the fact that this class declares no instance
     * fields. For example, if FXBase.VCNT$() returned 3, VCNT$ becomes 3, and later calls return 3
     * without calling FXBase again.
     */
    public static int VCNT$() {
        // The field is public and not final, so setting it back to -1 makes the next call
        // recompute the count from FXBase.
        if(VCNT$ == -1) VCNT$ = FXBase.VCNT$() + 0;
        return VCNT$;
    }
    /**
     * Instance view of the same count. It delegates to the static VCNT$(), so every instance
     * reports the value cached there.
     */
    public int count$() {return VCNT$();}



    // Begin Public Init


    public void initialize$() {
    // Runs the three inherited setup phases in a fixed order: addTriggers$, then applyDefaults$,
    // then complete$.
    addTriggers$();
    applyDefaults$();
    complete$();
}
    /**
     * Delegates to the boolean constructor with false and then calls initialize$, so an instance
     * built this way has gone through all three phases before the constructor returns.
     */
    public SubMenuNames() {
    // this(false) has to be the first statement, so initialize$ can only run after the superclass
    // constructor has finished.
    this(false);
    initialize$();
}
    /**
     * Passes the flag straight to FXBase and does not call initialize$ itself; only the
     * no-argument constructor follows up with that call.
     */
    public SubMenuNames(final boolean _$isInitialized) {
            super(_$isInitialized);
}
    // End Public Init


    static 
{


{set$AllgemeineGeschftsbedingungen(T.r("Allgemeine Geschäftsbedingungen")); }
{set$Americas_Cup_Race(T.r("Americas_Cup_Race")); }
{set$Americas_Cup_Rules(T.r("Americas_Cup_Rules")); }
{set$Anliegelinien(T.r("Anliegelinien")); }
{set$Auswahl(T.r("Auswahl eines Bootes")); }
{set$Autopilot(T.r("Autopilot")); }
{set$Beratung(T.r("Beratung")); }
{set$Beginners(T.r("Beginners")); }
{set$Bevorzugte_Seite(T.r("Bevorzugte_Seite")); }
{set$Boote(T.r("Boote")); }
{set$Boot_gegen_Boot(T.r("Boot_gegen_Boot")); }
{set$BoeenundFlauten(T.r("Böen und Flauten")); }
{set$BMW_Sailing_Cup(T.r("BMW_Sailing_Cup")); }
{set$Curry_Wende(T.r("Curry_Wende")); }
{set$Coaches(T.r("Coaches")); }
{set$Copyright(T.r("Copyright")); }
{set$Copyrights(T.r("Copyrights")); }
{set$Crazy_Sailing_Slalom(T.r("Crazy_Sailing_Slalom")); }
{set$Crazy_Sailing_Games(T.r("Crazy_Sailing_Games")); }
{set$Datenschutz(T.r("Datenschutz")); }
{set$Demowind(T.r("Erste Schritte")); }
{set$DemoRacing(T.r("Beobachte eine Regatta")); }
{set$DemoCoach(T.r("Beobachte ein Training")); }
{set$DemoOrBuyFull_Version(T.r("Demo_Vollversion_Rangliste")); }
{set$DownWind(T.r("DownWind")); }
{set$Design(T.r("Design")); }
{set$Edition_Opti_DODV(T.r("Edition_Opti_DODV")); }
{set$Erste_Schritte(T.r("Erste Schritte")); }
{set$Feldtaktik(T.r("Feldtaktik")); }
{set$FleetRace(T.r("FleetRace")); }
{set$Geschwindigkeit(T.r("Geschwindigkeit")); }
{set$Gewinn_Verlust(T.r("Gewinn_Verlust")); }
{set$Grundregeln(T.r("Ausweichpflicht")); }
{set$InfouberTacticalSailing(T.r("Info über Tactical Sailing")); }
{set$Innenposition(T.r("Innenposition")); }
{set$Inselrundung(T.r("Inselrundung")); }
{set$Konzept(T.r("Konzept")); }
{set$Kreuzen(T.r("Kreuzen")); }
{set$Kompass(T.r("Kompass")); }
{set$Kontakt(T.r("Kontakt")); }
{set$KreuzenStreckbugLonglegfirst(T.r("Kreuzen / Streckbug / Long leg first")); }
{set$Lizenzvereinbarung(T.r("Lizenzvereinbarung")); }
{set$London_To_Rio_2016(T.r("London_to_Rio_2016")); }
{set$Lift_and_Header(T.r("Lift_and_Header")); }
{set$Links_Rechts_Dreher(T.r("Links_Rechts_Dreher")); }
{set$Mac_Full_Version(T.r("Mac_Full_Version")); }
{set$MainMenue(T.r("Main Menü")); }
{set$MainOptions(T.r("MainOptions")); }
{set$MainBoats(T.r("MainBoats")); }
{set$MainCockpit(T.r("MainCockpit")); }
{set$MainGames(T.r("MainGames")); }
{set$MainCoaches(T.r("MainCoaches")); }
{set$MainTips(T.r("MainTips")); }
{set$MainWind(T.r("MainWind")); }
{set$MainInfoSound(T.r("MainInfoSound")); }
{set$MatchRace(T.r("MatchRace")); }
{set$Nutzungsbedingungen(T.r("Nutzungsbedingungen")); }
{set$OnlineDokumentation(T.r("Online Dokumentation")); }
{set$OlympicRace(T.r("OlympicRace")); }
{set$Programmwechsel_Exit(T.r("Programmwechsel_Exit")); }
{set$Raumschots(T.r("Raumschots")); }
{set$Regattareviere(T.r("Regattareviere")); }
{set$RegattaCupGarda(T.r("Regatta Cup Gardasee")); }
{set$RegattaKielerWoche(T.r("RegattaKielerWoche")); }
{set$RegattaMallorca(T.r("Regatta Mallorca")); }
{set$RegattaXXXOptiMeetingGarda(T.r("Regatta XXX Opti Gardasee")); }
{set$Regattasegeln(T.r("Regattasegeln")); }
{set$Regattataktik(T.r("Regattataktik")); }
{set$Right_of_Way_Rules_Fleet(T.r("Right_of_Way_Rules_Fleet")); }
{set$RulesofThumb(T.r("Rules of Thumb")); }
{set$Rule_ISAF_Basics(T.r("Rule_ISAF_Basics")); }
{set$Rule_ISAF_Wind_und_Wegerecht(T.r("Rule_ISAF_Wind_und_Wegerecht")); }
{set$Rule_ISAF_Wettfahrtregeln(T.r("Rule_ISAF_Wettfahrtregeln")); }
{set$Rule_ISAF_An_Bahnmarken_Hindernissen(T.r("Rule_ISAF_An_Bahnmarken_und_Hindernissen")); }
{set$Rule_ISAF_10(T.r("Rule_ISAF_10")); }
{set$Rule_ISAF_11(T.r("Rule_ISAF_11")); }
{set$Rule_ISAF_12(T.r("Rule_ISAF_12")); }
{set$Rule_ISAF_13(T.r("Rule_ISAF_13")); }
{set$Rule_ISAF_14(T.r("Rule_ISAF_14")); }
{set$Rule_ISAF_18(T.r("Rule_ISAF_18")); }
{set$San_Francisco_Bay(T.r("San_Francisco_Bay")); }
{set$Segelreviere(T.r("Segelreviere")); }
{set$Segel(T.r("Segel")); }
{set$Selbststeuernmit1clicks(T.r("Selbst steuern mit 1-clicks")); }
{set$SlalomRace(T.r("SlalomRace")); }
{set$SpielBootgegenBoot(T.r("Spiel Boot gegen Boot")); }
{set$Spiel_Segel_Scooter(T.r("Spiel_Segel_Scooter")); }
{set$Spiel_Fun_Family(T.r("Spiel_Fun_Family")); }
{set$SpielgegendenWind(T.r("Spiel gegen den Wind")); }
{set$SpielLevel_1_8(T.r("SpielLevel_1_8")); }
{set$SpassmitdemWind_Slalom(T.r("Spass mit dem Wind Slalom")); }
{set$Spielmitdem_TurboWind_Zufall(T.r("Spiel mit dem Turbo Wind Zufall")); }
{set$SpielOffShoreTurbulentWind_Zufall(T.r("Spiel Offshore Race mit turbulentem Wind Zufall")); }
{set$SpielRegeln(T.r("Spielregeln")); }
{set$SpielSlalom_Wind(T.r("Spiel_Slalom_Wind")); }
{set$Spielfeld_Abseitsfalle(T.r("Spielfeld_Abseitsfalle")); }
{set$Spielfeldwechsel_Boot(T.r("Spielfeldwechsel_Boot")); }
{set$Spielfeldwechsel_Wind(T.r("Spielfeldwechsel_Wind")); }
{set$Spielfeldwechsel(T.r("Spielfeldwechsel")); }
{set$Startlinie(T.r("Startlinie")); }
{set$StartlinienVorteil_10_17(T.r("StartlinienVorteil_10_17")); }
{set$Streckbugzuerst(T.r("Streckbug zuerst")); }
{set$System(T.r("System")); }
{set$Service(T.r("Service")); }
{set$Switch_Point(T.r("Switch_Point")); }
{set$Team_Race_Taktik_(T.r("Team_Race_Taktik")); }
{set$TeamRace(T.r("TeamRace")); }
{set$Test(T.r("Test")); }
{set$TackOnHeaders(T.r("Wende bei Drückern")); }
{set$TrainerToolBox(T.r("Trainer Toolbox")); }
{set$TrainerToolBox_Auckland_Cup_2_Boats(T.r("Trainer_Toolbox_Auckland_Cup_2_Boats")); }
{set$TrainerToolBox_Bodensee_Cup_Windfelder(T.r("Trainer_ToolBox_Bodensee_Cup_Windfelder")); }
{set$TrainerToolBox_CrossTackDuck(T.r("Trainer_Toolbox_Cross_Tack_Duck")); }
{set$TrainerToolBox_not_included(T.r("Trainer_Toolbox_not_included")); }
{set$TrainerToolBox_unlocked_Help(T.r("Trainer_Toolbox_unlocked_Help")); }
{set$TrainerToolBoxBundesliga_Boeen(T.r("Trainer_Tool_Box_Bundesliga_Boeen")); }
{set$TrainerToolBoxChanceUndRisko(T.r("Trainer_Toolbox_Chance_Und_Risko")); }
{set$TrainerToolBox_Erste_Schritte_Fuchsjagd(T.r("Trainer_Toolbox_Erste Schritte Fuchsjagd")); }
{set$TrainerToolBox_Anfaenger_Bojenkette(T.r("Trainer_Toolbox_Anfaenger_Bojenkette")); }
{set$TrainerToolBoxStartToFinishCoach(T.r("Trainer_Toolbox_Start_to_Finish_Coach")); }
{set$TrainerToolBoxStartToFinishRace(T.r("Trainer_Toolbox_Start_to_Finish_Race")); }
{set$TrainerToolBoxFleetMatchTeam(T.r("Trainer_Toolbox_Fleet_Match_Team")); }
{set$TrainerToolBoxFleet(T.r("Trainer_Toolbox_Fleet")); }
{set$TrainerToolBoxMatch(T.r("Trainer_Toolbox_Match")); }
{set$TrainerToolBoxTeam(T.r("Trainer_Toolbox_Team")); }
{set$TrainerToolBoxHamburgAlster(T.r("Trainer_Toolbox_Hamburg_Alster")); }
{set$TrainerToolBoxSlalom(T.r("Trainer_Toolbox_Slalom")); }
{set$TrainerToolBoxProfi_Liga(T.r("Trainer_Toolbox_Profi_Liga")); }
{set$TrainerToolBoxProfi_Reviere(T.r("Trainer_Toolbox_Profi_Reviere")); }
{set$TrainerToolBoxMyRegatta(T.r("Trainer_Toolbox_Meine_Regatta")); }
{set$TrainerToolBoxMyWind(T.r("Trainer_Toolbox_Mein_Wind")); }
{set$TrainerToolBoxRegattasegler_Kompass(T.r("Trainer_ToolBox_Regattasegler_Kompass")); }
{set$TrainerToolBox_Regattasegler_Start_Ziel(T.r("Trainer_ToolBox_Regattasegler_Start_Ziel")); }
{set$TrainerToolBoxTaktik(T.r("Trainer_Toolbox_Taktik_gegen_den_Wind")); }
{set$TrainerToolbox_Velocity_Made_Good(T.r("Trainer_Toolbox_Velocity_Made_Good")); }
{set$Training(T.r("Training")); }
{set$Training_mit_dem_Wind(T.r("Training mit dem Wind")); }
{set$TraininggegendenWind(T.r("Taktik gegen den Wind")); }
{set$Updatepruefen(T.r("Update prüfen")); }
{set$Velocity_Made_Good_Wind(T.r("Velocity_Made_Good_Wind")); }
{set$Velocity_Made_Good_Course(T.r("Velocity_Made_Good_Course")); }
{set$Video(T.r("Video")); }
{set$Waehle_eine_Uebung_Regattafelder(T.r("Wähle_eine_Übung_Regattafelder")); }
{set$Waehle_eine_Uebung_Wegerecht(T.r("Wähle_eine_Übung_Wegerecht")); }
{set$Wegerecht_Start_Gate_Ziel_10_Boote(T.r("Wegerecht_Start_Gate_Ziel_10_Boote")); }
{set$Welcome(T.r("Welcome")); }
{set$Wenden(T.r("Wenden")); }
{set$WillkommenanBord(T.r("Willkommen an Bord")); }
{set$Winddreher(T.r("Winddreher")); }
{set$Winddrehungen(T.r("Winddrehungen")); }
{set$Windfelder(T.r("Windfelder")); }
{set$Windmaschine(T.r("Windmaschine")); }
{set$Wind(T.r("Wind")); }
{set$Sail_Surf_Pollensa(T.r("Sail_Surf_Pollensa")); }
{set$TestPaul(T.r("Test Mira")); }
{set$Ziellinie(T.r("Ziellinie")); }

}
}
