/*
 * Starts the application. The script entry point compares the running Java version with a required
 * one. An older version first shows a version message, and only a confirmed close goes on;
 * otherwise startup goes straight on, and both paths reach a licence check through Features before
 * building the main ArenaFrame. andStart sets the frame's attributes slot by slot through a
 * dispatch map, stores the frame in the shared mainWindow static, and can jump straight to a scene
 * named by the toStart argument. run_x switches that frame to a scene and registers itself again
 * as the frame's switch handler. The static fields mainWindow and preConfig use their location
 * variable in place of the plain field once one has been created.
 */
package game;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CustomLogos;
import area.PreInfo;
import area.StartSelector;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import debug.SrcInfo;

import game.coach.SzeneBoat_Show;
import game.coach.SzeneEnterC;
import game.coach.SzeneHelpCoach;
import game.coach.SzeneServiceProgamSettings;
import game.coach.Szene_Rule_10_opposite_tack_Am_Wind;
import game.coach.Szene_Rule_10_opposite_tack_Wind_from_starboard;
import game.coach.Szene_Rule_11_same_tack_Lee_before_Luv;
import game.coach.Szene_Rule_11_same_tack_overlapped;
import game.coach.Szene_Rule_12_clear_aft_not_overlapped;
import game.coach.Szene_Rule_13_changing_tacks;
import game.coach.Szene_Rule_14_avoiding_contact;
import game.coach.Szene_Rule_18_2_A_Insideposition_Vor_Wind;
import game.coach.Szene_Rule_18_2_C_Insideposition_Vor_Wind;
import game.coach.Szene_Trainer_Americas_Cup_AC40_Foils;
import game.coach.Szene_Trainer_Americas_Cup_AC40_Gust;
import game.coach.Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK;
import game.coach.Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing;
import game.coach.Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate;
import game.coach.Szene_Trainer_Americas_Cup_AC40_Training_4x4;
import game.coach.Szene_Trainer_Americas_Cup_AC40_heavy_Gust;
import game.coach.Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd;
import game.coach.Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter;
import game.coach.Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats;
import game.coach.Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2;
import game.coach.Szene_Trainer_Lession_10_Boats_Finish_Line;
import game.coach.Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped;
import game.coach.Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race;
import game.coach.Szene_Trainer_Lession_10_Boats_Startingline;
import game.coach.Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle;
import game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage;
import game.coach.Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe;
import game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above;
import game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below;
import game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack;
import game.coach.Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack;
import game.coach.Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7;
import game.coach.Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8;
import game.coach.Szene_Trainer_MR_01_Hebelwirkung;
import game.coach.Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1;
import game.coach.Szene_Trainer_PG_01_Boat_Speed_29er;
import game.coach.Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind;
import game.coach.Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind;
import game.coach.Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars;
import game.coach.Szene_Trainer_PG_02_Speed_Kreis_Opti;
import game.coach.Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind;
import game.coach.Szene_Trainer_PG_06_Curry_Wende;
import game.coach.Szene_Trainer_Right_of_Way_Rule_yy_Keep_Clear;
import game.coach.Szene_Trainer_Select_Tactical_Highlights;
import game.coach.Szene_Trainer_Select_Tactical_Right_of_Way;
import game.coach.Szene_Trainer_Slalom_Race_14_Bojen;
import game.coach.Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection;
import game.coach.Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen;
import game.coach.Szene_Trainer_Team_Race_Wind_4x4;
import game.coach.Szene_Trainer_Tips_Tactic_10_Boats_Finish_line;
import game.coach.Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped;
import game.coach.Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race;
import game.coach.Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing;

import javafx.lang.FX;

import management.Store;

import needahelp.Preconfiguration;
import needahelp.Version;

/**
 * Holds only static script state: VCNT$ shows that instances add no variables of their own.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Computes the variable count lazily. -1 marks it as not yet computed, and Main adds 0 slots
     * to the count inherited from FXBase, so the result always equals FXBase.VCNT$().
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }
    public static int VCNT$ = -1;


    /**
     * Instance view of the static count, which the per-slot initialization loops in this runtime
     * use as their upper bound.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain backing field for mainWindow. It is read only while no location variable exists,
     * because loc$mainWindow() clears it when it creates one.
     */
    @Static @Public @SourceName("mainWindow") public static ArenaFrame $mainWindow = null;

    // location variables are only created on demand

     
    @Static @Public @SourceName("mainWindow") public static ObjectVariable<ArenaFrame> loc$mainWindow;
    

    /**
     * Once loc$mainWindow() has run, every read goes through the location, so a caller holding the
     * location and the static getter always agree.
     */
    @Static @Public public static ArenaFrame get$mainWindow() {
     if ( loc$mainWindow != null ) {
      return loc$mainWindow.get();
     }
     else {
        return $mainWindow;
     }
    }

    /**
     * Writes go to the same holder that reads use. A value set before any location exists is
     * carried into the location when loc$mainWindow() copies the field.
     */
    @Static @Public public static ArenaFrame set$mainWindow(final ArenaFrame $value) {
     if ( loc$mainWindow != null ) {
      return loc$mainWindow.set($value);
     }
     else {
       return $mainWindow = $value;
     }
    }

    /**
     * Creates the location on first request from the current field value, then nulls the field so
     * the location is the single holder. Later calls return that same object.
     */
    @Static @Public public static ObjectVariable<ArenaFrame> loc$mainWindow() {
     if ( loc$mainWindow != null ) {
      return loc$mainWindow;
     }
        loc$mainWindow = ObjectVariable.make($mainWindow);
        $mainWindow = null;
        return loc$mainWindow;
    }

    @Static @Public @SourceName("preConfig") public static boolean $preConfig = false;

    
    /**
     * Stays null until loc$preConfig() is first called. From then on the getter and setter below
     * use only this variable.
     */
    @Static @Public @SourceName("preConfig") public static BooleanVariable loc$preConfig;
   

    @Static @Public public static boolean get$preConfig() {
        if ( loc$preConfig != null ) {
          return loc$preConfig.getAsBoolean();
        }
        else {
           return $preConfig;
        }
    }

    @Static @Public public static boolean set$preConfig(final boolean $value) {
        if ( loc$preConfig != null ) {
          return loc$preConfig.setAsBoolean($value);
        }
        else {
          return $preConfig = $value;
        }
    }

    /**
     * Unlike loc$mainWindow(), this leaves the plain field as it was. After this call the getter
     * and setter use only the location, so the field no longer follows the value.
     */
    @Static @Public public static BooleanVariable loc$preConfig() {
     if ( loc$preConfig != null ) {
      return loc$preConfig;
     }
        loc$preConfig = BooleanVariable.make($preConfig);
        return loc$preConfig;
    }

    /**
     * Required Java version, built in the static initializer. andEnter compares against
     * Features.get$versionRequired() and does not read this field.
     */
    @Static
    @Def
    @Public
    @SourceName("versionRequired")
    public static Version $versionRequired = null;

    @Static
    @Def
    @Public
    public static Version get$versionRequired() {
        return $versionRequired;
    }

    @Static
    @Def
    @Public
    public static Version set$versionRequired(final Version $value) {
        return $versionRequired = $value;
    }

    /**
     * Each call makes a new variable from the current value. The getter and setter never consult
     * it, so writes to the returned variable do not reach the field.
     */
    @Static
    @Def
    @Public
    public static ObjectVariable<Version> loc$versionRequired() {
        return ObjectVariable.make($versionRequired);
    }

    /**
     * Set once in the static initializer to the opposite of isDemo() at that moment.
     */
    @Static @Def @ScriptPrivate @SourceName("isLicensed") public static boolean $isLicensed = false;

    @Static @Def @ScriptPrivate public static boolean get$isLicensed() {
        return $isLicensed;
    }

    @Static @Def @ScriptPrivate public static boolean set$isLicensed(final boolean $value) {
        return $isLicensed = $value;
    }

    @Static @Def @ScriptPrivate public static BooleanVariable loc$isLicensed() {
        return BooleanVariable.make($isLicensed);
    }

    /**
     * The arguments sequence is not used here; andStart reads named arguments through
     * FX.getArgument. Returns null once startup has begun.
     */
    @Static
    @Public
    public static Object javafx$run$(final Sequence<? extends String> arguments) {
           
        andEnter();
        return null;
    }

    /**
     * Returns null when TSVersion.current() yields no object; otherwise returns that object's
     * version text.
     */
    @Static
    @Public
    public static String getVersionNumber() {
        TSVersion current = TSVersion.current();
        final String version = current != null ? current.get$version() : null;
        return version;
    }

    /**
     * Startup gate. Example: a running version that compares below the required one gives cond < 0
     * and takes the message path. An equal or newer version takes the direct licence check, and so
     * does a null current version, because cond then defaults to 0.
     */
    @Static
    @Public
    public static void andEnter() {
        Version rVersion_r = Features.get$versionRequired();

        Version cVersion_r = Version.currentJava();
        int cond = (cVersion_r != null) ? cVersion_r.cmp(rVersion_r) : 0;
        if (cond < 0) {
            Version version;
            VersionMessage message = null;
            // Logs both versions before the message is built, so the mismatch is recorded even if
            // the dialog is never confirmed.
            SrcInfo.printCM( String.format("old version: %s  required:%s",Version.currentJava(),Features.get$versionRequired()));
            // The true flag builds the message without initializing it, so the loop below can
            // supply attribute values before complete$ runs.
            message = new VersionMessage(true);
            message.addTriggers$();
            final int count = message.count$();
            // Case numbers follow the order of offsets in GETMAP$game$VersionMessage: 1 is
            // current, 2 is required and 3 is onClose. Slots mapped to 0 take their defaults.
            short[] dispatch = GETMAP$game$VersionMessage();

            // set the attributes given here, defaults for all others
            for (int i = 0; i < count; ++ i) {
                switch( dispatch[ i]) {
                    case 1 :
                        // A null version becomes null text instead of failing on toString.
                        final String currentText = (version = Version.currentJava()) != null ? version.toString() : null;
                        (message).set$current(currentText);
                        break;
                    case 2 :
                        final String requiredText = (version = Features.get$versionRequired()) != null ? version.toString() : null;
                        (message).set$required(requiredText);
                        break;
                    case 3 :
                        (message).set$onClose(new com.sun.javafx.functions.Function2<Void, Boolean, Boolean>() {

                            @Override
                            public  Void invoke(final Boolean ok, final Boolean cancel) {
                                // Only a confirmed close goes on to the licence check and then to
                                // andStart. On cancel, nothing further is started from here.
                                if (ok) {
                                    Features.checkLic(new com.sun.javafx.functions.Function0<Void>() {

                                        @Override
                                        public  Void invoke() {
                                            Main.andStart();
                                            return null;
                                        }
                                    });
                                }
                                return null;
                            }
                        });
                        break;
                    default :
                        message.applyDefaults$(i);
                }
            }
            // Finishes initialization only after every slot has been set or defaulted; the
            // attribute values must be in place before this call.
            message.complete$();
            VersionMessage m = message;
        }
        else {
            // Same continuation as a confirmed message. andStart runs only from the callback
            // handed to Features.checkLic.
            Features.checkLic(new com.sun.javafx.functions.Function0<Void>() {

                @Override
                public  Void invoke() {
                    Main.andStart();
                    return null;
                }
            });
        }
    }

    /**
     * Each of these script-private predicates only forwards to the Features method of the same
     * name, so each edition check is decided in Features.
     */
    @Static
    @ScriptPrivate
    public static boolean isDemo() {
        return Features.isDemo();
    }

    @Static
    @ScriptPrivate
    public static boolean isTrainer() {
        return Features.isTrainer();
    }

    @Static
    @ScriptPrivate
    public static boolean isAppStore() {
        return Features.isAppStore();
    }

    @Static
    @ScriptPrivate
    public static boolean isHeinzNixdorf() {
        return Features.isHeinzNixdorf();
    }

    @Static
    @ScriptPrivate
    public static boolean isMediaHelga() {
        return Features.isMediaHelga();
    }

    @Static
    @ScriptPrivate
    public static boolean isJadeYachting() {
        return Features.isJadeYachting();
    }

    @Static
    @ScriptPrivate
    public static boolean isTiloSchnekenburger() {
        return Features.isTiloSchnekenburger();
    }

    @Static
    @ScriptPrivate
    public static boolean isEiermann() {
        return Features.isEiermann();
    }

    @Static
    @ScriptPrivate
    public static boolean isTest_TS_2() {
        return Features.isTest_TS_2();
    }

    @Static
    @ScriptPrivate
    public static boolean isARG_Pablo_Villar() {
        return Features.isARG_Pablo_Villar();
    }

    @Static
    @ScriptPrivate
    public static boolean isChampionDemo() {
        return Features.isChampionDemo();
    }

    @Static
    @ScriptPrivate
    public static boolean isTaktischeHighlights() {
        return Features.isTaktischeHighlights();
    }

    /**
     * Builds the main frame, publishes it in mainWindow and, when asked, starts a scene named by
     * the toStart argument. Any exception along the way is printed and ends the application
     * through FX.exit.
     */
    @Static
    @ScriptPrivate
    public static void andStart() {
        try {
            String toStartArgument_r = "";
            String startArg_r = (String) FX.getArgument("toStart");
            // A missing argument becomes the empty string, and an empty string later means no
            // direct start and an active selection handler.
            toStartArgument_r = (startArg_r != null) ? startArg_r : "";
            ArenaFrame frame = null;
            // The frame uses the same deferred initialization as VersionMessage: addTriggers$,
            // then a value or a default for each slot, then complete$.
            frame = new ArenaFrame(true);
            (frame).addTriggers$();
            final int count = frame.count$();
            // Case numbers: 1 is startFieldTranslations, 2 getPreInfos, 3 logoAdds and 4
            // onSelection. Every other slot is defaulted.
            short[] dispatch = GETMAP$area$ArenaFrame();

            // set the attributes given here, defaults for all others
            for (int i = 0; i < count; ++ i) {
                switch( dispatch[ i]) {
                    case 1 :
                        (frame).set$startFieldTranslations(new StartFieldTr());
                        break;
                    case 2 :
                        (frame).set$getPreInfos(new com.sun.javafx.functions.Function0<Sequence<? extends PreInfo>>() {

                            @Override
                            public  Sequence<? extends PreInfo>  invoke() {
                                // Capacity 61 matches the number of add calls below. Each call
                                // appends the entries that Features.filterCoach keeps from one
                                // scene's info sequence, and the call order sets the order of the
                                // result. Two scenes contribute twice through different info
                                // fields.
                                final ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(61, TypeInfo.getTypeInfo());
                                infos.add(Features.filterCoach((Szene_Trainer_Select_Tactical_Highlights.loc$info().getAsSequence())));
                                infos.add(Features.filterCoach((SzeneEnterC.loc$info_liKey().getAsSequence())));
                                infos.add(Features.filterCoach((SzeneBoat_Show.loc$info().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_PG_02_Speed_Kreis_Opti.loc$info().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_PG_01_Boat_Speed_29er.loc$info_Boats().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.loc$info_Boats().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind.loc$info_Boats().getAsSequence()))); 
                                infos.add(Features.filterCoach((Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.loc$info_Boats().getAsSequence())));
                                infos.add(Features.filterCoach((SzeneCredits.loc$infoCoach().getAsSequence())));
                                infos.add(Features.filterCoach((SzeneHelpCoach.loc$info().getAsSequence())));
                                infos.add(Features.filterCoach((SzeneServiceProgamSettings.loc$info().getAsSequence())));
                                infos.add(Features.filterCoach((SzeneProgrammwechsel.loc$infoCoach().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.loc$info_tactics().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_10_Boats_Startingline.loc$info_Tips().getAsSequence()))); 
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_2_Boats_Spielfeld_Abseitsfalle.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_PG_06_Curry_Wende.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_TS_04_Cross_Tack_Duck_Angreifen_Verteidigen.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Right_of_Way_Rule_yy_Keep_Clear.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_MR_01_Hebelwirkung.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Chance_Risiko_Upwind_Windsystem_2.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_10_Boats_Finish_Line.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.loc$info_tactics().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_10_Boats_Lee_Tor_Zone_Overlapped.loc$info_tactics().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_PG_04_Zieher_Druecker_Wind_4x3_Upwind.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_PG_02_Speed_Kreis_Opti.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_4_Boats_Matchrace_Wind_8x8.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Team_Race_Wind_4x4.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Americas_Cup_AC40_Foils.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Americas_Cup_AC40_Gust.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Americas_Cup_AC40_heavy_Gust.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Americas_Cup_AC40_Training_4x4.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Slalom_Race_14_Bojen.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Select_Tactical_Right_of_Way.loc$info().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_10_opposite_tack_Wind_from_starboard.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_10_opposite_tack_Am_Wind.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_11_same_tack_Lee_before_Luv.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_11_same_tack_overlapped.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_12_clear_aft_not_overlapped.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_13_changing_tacks.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_14_avoiding_contact.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_18_2_A_Insideposition_Vor_Wind.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Rule_18_2_C_Insideposition_Vor_Wind.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Tips_Tactic_10_Boats_Startingline_Timing.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Tips_Tactic_10_Boats_Lee_Tor_Zone_Overlapped.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Tips_Tactic_10_Boats_Finish_line.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate.loc$info_Tips().getAsSequence())));
                                infos.add(Features.filterCoach((Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK.loc$info_Tips().getAsSequence())));

                                return infos;
                            }
                        });
                        break;
                    case 3 :
                        final CustomLogos logos;
                        // Logo choice, traced. A demo run with useDemo "opti" upper-cases to the
                        // first literal and gets Logo_Opti. A demo run with the second literal
                        // gets the partner logo set. Every other case gets the championship logos
                        // when isChampionDemo() is true, and null otherwise, and that null is what
                        // set$logoAdds receives.
                        if (isDemo()) {
                            String demo_r = null;
                            String demoArg_r = (String) FX.getArgument("useDemo");
                            demo_r = (demoArg_r != null) ? demoArg_r : "";

                            if (Checks.equals((demo_r != null) ? demo_r.toUpperCase() : null, "OPTI")) {
                                logos = new Logo_Opti();
                            }
                            else if (isDemo()) {
                                String demo_r2 = null;
                                String demoArg_r2 = (String) FX.getArgument("useDemo");
                                demo_r2 = (demoArg_r2 != null) ? demoArg_r2 : "";

                                if (Checks.equals((demo_r2 != null) ? demo_r2.toUpperCase() : null, "DODV_PARTNER")) {
                                    logos = new Logos_DODV_Opti_Eiermann();
                                }
                                else {
                                    CustomLogos championLogos = null;
                                    championLogos = isChampionDemo() ? (new Logos_TS_Championship()) : null;
                                    logos = championLogos;
                                }
                            }
                            else {
                                CustomLogos championLogos = null;
                                championLogos = isChampionDemo() ? (new Logos_TS_Championship()) : null;
                                logos = championLogos;
                            }
                        }
                        else if (isDemo()) {
                            String demo_r2 = null;
                            String demoArg_r2 = (String) FX.getArgument("useDemo");
                            demo_r2 = (demoArg_r2 != null) ? demoArg_r2 : "";

                            if (Checks.equals((demo_r2 != null) ? demo_r2.toUpperCase() : null, "DODV_PARTNER")) {
                                logos = new Logos_DODV_Opti_Eiermann();
                            }
                            else {
                                CustomLogos championLogos = null;
                                championLogos = isChampionDemo() ? (new Logos_TS_Championship()) : null;
                                logos = championLogos;
                            }
                        }
                        else {
                            CustomLogos championLogos = null;
                            championLogos = isChampionDemo() ? (new Logos_TS_Championship()) : null;
                            logos = championLogos;
                        }
                        (frame).set$logoAdds(logos);
                        break;
                    case 4 :
                        // no selection handler when a start scene was given on the command line
                        (frame).set$onSelection((toStartArgument_r != null ? toStartArgument_r.length() : 0) > 0 ? null : new com.sun.javafx.functions.Function1<Void, ArenaUsages>() {

                            @Override
                            public  Void invoke(final ArenaUsages selected) {
                                // Only the coach selection acts. A value equal to SELECTEDCOACH
                                // and to neither SELECTEDWIND nor SELECTEDRACE starts the first
                                // Tactical Highlights entry; the wind and race selections do
                                // nothing here.
                                if (!Checks.equals(selected, StartSelector.get$SELECTEDWIND()) && !Checks.equals(selected, StartSelector.get$SELECTEDRACE()) && Checks.equals(selected, StartSelector.get$SELECTEDCOACH())) {
                                    Main.run_x((PreInfo) ((Szene_Trainer_Select_Tactical_Highlights.loc$info().getAsSequence())).get(0));
                                }
                                return null;
                            }
                        });
                        break;
                    default :
                        frame.applyDefaults$(i);
                }
            }
            // mainWindow is set only after complete$, so run_x and searchPreInfo below see a fully
            // initialized frame.
            frame.complete$();
            final ArenaFrame startFrame = frame;
            set$mainWindow(startFrame);
            if ((toStartArgument_r != null ? toStartArgument_r.length() : 0) > 0) {
                PreInfo toStart_r = null;
                // An unknown scene name gives null, and run_x then falls back to the first
                // Tactical Highlights entry.
                toStart_r =  get$mainWindow() != null ? get$mainWindow().searchPreInfo(toStartArgument_r) : null;
                run_x(toStart_r);
            }
        }
        catch (java.lang.Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
            // Any failure during frame setup ends the whole application instead of leaving it
            // running without a main window.
            FX.exit();
        }
    }

    @Static
    @ScriptPrivate
    public static void run_x(final PreInfo runInfo) {
        PreInfo wantToStart_r = null;
        // A null request falls back to entry 0 of the Tactical Highlights info sequence, so that
        // sequence must hold at least one entry.
        wantToStart_r = (runInfo != null) ? runInfo : (PreInfo) ((Szene_Trainer_Select_Tactical_Highlights.loc$info().getAsSequence())).get(0);
        // memories is null while no main window is set, and it is still passed to writeToStore in
        // that case.
        final Store memories = get$mainWindow() != null ? get$mainWindow().get$memories() : null;
        final TSVersion tsVersion = TSVersion.current();
        if (tsVersion != null) {
            // Records the current TSVersion in the frame's store before every switch, not only the
            // first one.
            tsVersion.writeToStore(memories);
        }
        if ( get$mainWindow() != null) {
            get$mainWindow().switchOverTo(wantToStart_r);
        }
        if (get$mainWindow() != null) {
            // The handler is replaced on every call. It forwards the requested next scene to
            // checkNextToStart.
            get$mainWindow().set$onWantToSwitch(new com.sun.javafx.functions.Function1<Void, PreInfo>() {

                @Override
                public  Void invoke(final PreInfo next) {
                    Main.checkNextToStart(next);
                    return null;
                }
            });
        }
    }

    @Static
    @ScriptPrivate
    public static void checkNextToStart(final PreInfo next) {
        // A null next scene is ignored here. run_x, called directly, would instead substitute the
        // default entry.
        if (next != null) {
            run_x(next);
        }
    }

    static {
        // Initializes a location variable only if one already exists; otherwise the plain field
        // alone holds the value.
        if (loc$mainWindow != null) { loc$mainWindow.initialize(); }
        // preConfig takes its value from Preconfiguration, which loads that class as part of
        // Main's static setup.
        set$preConfig(Preconfiguration.get$becomeValid());
        
        
        if (loc$preConfig != null) { loc$preConfig.initialize(); }
        // Builds the required version with deferred initialization. A single slot is matched by
        // index instead of through a dispatch map: only the version slot gets the literal, and all
        // other slots take defaults.
        final Version requiredVersion = new Version(true);
        requiredVersion.addTriggers$();
        final int requiredVersion$count = requiredVersion.count$();
        final int requiredVersion$version = Version.VOFF$version;
        for(int i=0; i < requiredVersion$count; ++i) {
            if (i == requiredVersion$version) {
                {
                    requiredVersion.set$version("1.6.0_21");
                }
            }
            else {
                {
                    requiredVersion.applyDefaults$(i);
                }
            }
        }
        requiredVersion.complete$();
        set$versionRequired(requiredVersion);
        {
            // Calls Features through isDemo, so Features is also initialized during Main's static
            // setup.
            set$isLicensed(!Main.isDemo());
        }
    }

    /**
     * Initialization runs in the fixed order addTriggers$, then applyDefaults$, then complete$;
     * the other objects this class builds are set up in the same order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes fully. The boolean constructor only runs the FXBase
     * constructor and leaves initialization to the caller, as andEnter and andStart do with their
     * objects.
     */
    public Main() {
        this(false);
        initialize$();
    }

    public Main(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Built on the first call and reused afterwards.
     */
    static short[] versionMessageMap;

    /**
     * makeInitMap$ turns the offset list into an array indexed by slot. The slot at VOFF$current
     * maps to 1, VOFF$required to 2 and VOFF$onClose to 3, and every other slot maps to 0, which
     * falls to the default case.
     */
    public static short[] GETMAP$game$VersionMessage() {
        if (versionMessageMap != null) return versionMessageMap;
        return versionMessageMap = FXBase.makeInitMap$(VersionMessage.VCNT$(), new int[] {VersionMessage.VOFF$current, VersionMessage.VOFF$required, VersionMessage.VOFF$onClose});
    }

    static short[] arenaFrameMap;

    /**
     * Same caching and mapping for ArenaFrame: its four listed offsets map to cases 1 to 4 in
     * andStart, in the order given here.
     */
    public static short[] GETMAP$area$ArenaFrame() {
        if (arenaFrameMap != null) return arenaFrameMap;
        return arenaFrameMap = FXBase.makeInitMap$(ArenaFrame.VCNT$(), new int[] {ArenaFrame.VOFF$startFieldTranslations, ArenaFrame.VOFF$getPreInfos, ArenaFrame.VOFF$logoAdds, ArenaFrame.VOFF$onSelection});
    }
}
