package game.coach;
import area.SimedTimer;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import melraTia.OptionControlledCountdown;

@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {
    /**
     * -1 marks the slot count and offsets as not yet computed. The offsets below are placeholders
     * until VCNT$() recomputes them on first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$amnesia = 0;
    public static int VOFF$game$coach$SzeneEnterC$useOpti = 1;
    public static int VOFF$game$coach$SzeneEnterC$useLogos = 2;
    public static int VOFF$game$coach$SzeneEnterC$useLogosHNV = 3;
    public static int VOFF$game$coach$SzeneEnterC$useLogosJadeYachting = 4;
    public static int VOFF$game$coach$SzeneEnterC$useLogosTiloSchnekenburger = 5;
    public static int VOFF$game$coach$SzeneEnterC$useLogosEiermann = 6;
    public static int VOFF$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = 7;
    public static int VOFF$game$coach$SzeneEnterC$ManagerInsertTrick = 8;
    public static int VOFF$game$coach$SzeneEnterC$optionStdSubMenu = 9;
    public static int VOFF$game$coach$SzeneEnterC$infoM = 10;
    public static int VOFF$game$coach$SzeneEnterC$position29Lee = 11;
    public static int VOFF$game$coach$SzeneEnterC$position49Lee = 12;
    public static int VOFF$game$coach$SzeneEnterC$position29Luv = 13;
    public static int VOFF$game$coach$SzeneEnterC$position49Luv = 14;
    public static int VOFF$game$coach$SzeneEnterC$positionBoot_links = 15;
    public static int VOFF$game$coach$SzeneEnterC$positionBoot_rechts = 16;
    public static int VOFF$game$coach$SzeneEnterC$positionGate = 17;
    public static int VOFF$game$coach$SzeneEnterC$finishLinie = 18;
    public static int VOFF$game$coach$SzeneEnterC$islandHawaii = 19;
    public static int VOFF$game$coach$SzeneEnterC$windPointerLength = 20;
    public static int VOFF$game$coach$SzeneEnterC$windMaxForce = 21;
    public static int VOFF$game$coach$SzeneEnterC$windBackGround = 22;
    public static int VOFF$game$coach$SzeneEnterC$WindOverTrick = 23;
    public static int VOFF$game$coach$SzeneEnterC$boatTP52_1 = 24;
    public static int VOFF$game$coach$SzeneEnterC$boatTP52_2 = 25;
    public static int VOFF$game$coach$SzeneEnterC$sailorTP52_1 = 26;
    public static int VOFF$game$coach$SzeneEnterC$sailorTP52_2 = 27;
    public static int VOFF$game$coach$SzeneEnterC$sailorLinks = 28;
    public static int VOFF$game$coach$SzeneEnterC$sailorRechts = 29;
    public static int VOFF$game$coach$SzeneEnterC$boatAConf = 30;
    public static int VOFF$game$coach$SzeneEnterC$boatA_rechts = 31;
    public static int VOFF$game$coach$SzeneEnterC$boatBConf = 32;
    public static int VOFF$game$coach$SzeneEnterC$boatB_links = 33;
    public static int VOFF$game$coach$SzeneEnterC$timerA = 34;
    public static int VOFF$game$coach$SzeneEnterC$timerB = 35;
    public static int VOFF$game$coach$SzeneEnterC$timerC = 36;
    public static int VOFF$game$coach$SzeneEnterC$boatAPenalty = 37;
    public static int VOFF$game$coach$SzeneEnterC$boatBPenalty = 38;
    public static int VOFF$game$coach$SzeneEnterC$extraKeys = 39;
    /**
     * Each bit records that one variable was assigned. Bit 1 is amnesia, bit 2 useOpti, bit 4
     * useLogos, and so on up to bit 64.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @Def
    @SourceName("useOpti")
    public boolean $game$coach$SzeneEnterC$useOpti;
    @ScriptPrivate
    @Def
    @SourceName("useLogos")
    public boolean $game$coach$SzeneEnterC$useLogos;
    @ScriptPrivate
    @Def
    @SourceName("useLogosHNV")
    public boolean $game$coach$SzeneEnterC$useLogosHNV;
    @ScriptPrivate
    @Def
    @SourceName("useLogosJadeYachting")
    public boolean $game$coach$SzeneEnterC$useLogosJadeYachting;
    @ScriptPrivate
    @Def
    @SourceName("useLogosJanDoe")
    public boolean $game$coach$SzeneEnterC$useLogosTiloSchnekenburger;
    @ScriptPrivate
    @Def
    @SourceName("useLogosEiermann")
    public boolean $game$coach$SzeneEnterC$useLogosEiermann;
    @ScriptPrivate
    @Def
    @SourceName("useLogosARD_Alex_Sample")
    public boolean $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar;

    /**
     * Runs when play starts. It detaches mouse control from every boat, builds missing or unsaved
     * boat configurations, aligns each steering target with its boat's heading, and arms the start
     * countdown. Last it hands mouse control back to SailorA boats only, so the order of these
     * steps matters.
     */
    @Protected
    public void onFirstPlay() {
        SzeneEnterC receiver = this;
        if (get$game$coach$SzeneEnterC$infoM() != null) {
            get$game$coach$SzeneEnterC$infoM().set$visible(false);
        }
        // Without a manager the sequence is empty and every loop below does nothing.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for(int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                // Every boat loses its mouse controller here. Only boats of SailorA sailors get
                // one back at the end of this method.
                boat.set$mouseController(null);
            }
        }
        // A configuration is rebuilt when it is missing or not saved. A saved one is kept as it
        // is.
        if (get$game$coach$SzeneEnterC$boatAConf() == null || !get$game$coach$SzeneEnterC$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            {
                int varCount = confA.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                // Object literal initialisation: the fromBoat slot gets the right-hand boat and
                // every other slot takes its default. complete$() must follow before the object is
                // used.
                for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                    if (varIndex == fromBoatOffset) {
                        confA.set$fromBoat(get$game$coach$SzeneEnterC$boatA_rechts());
                    } else {
                        confA.applyDefaults$(varIndex);
                    }
                }
            }
            confA.complete$();
            set$game$coach$SzeneEnterC$boatAConf(confA);
        }
        // Same rule as for A, with the left-hand boat.
        if (get$game$coach$SzeneEnterC$boatBConf() == null || !get$game$coach$SzeneEnterC$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            {
                int varCount = confB.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                    if (varIndex == fromBoatOffset) {
                        confB.set$fromBoat(get$game$coach$SzeneEnterC$boatB_links());
                    } else {
                        confB.applyDefaults$(varIndex);
                    }
                }
            }
            confB.complete$();
            set$game$coach$SzeneEnterC$boatBConf(confB);
        }
        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for(int index = 0; index < sailorCount1; index++) {
            Sailor sailor = sailors1.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            // A sailor without a boat steers toward heading 0.
            float currDirection = boat != null ? boat.get$nauticalDirection() : 0.0f;
            // The cast runs before the null test, so a sailor that is not a SailorManualControl
            // throws ClassCastException here. Unlike the timeout handler below, this loop does not
            // check with instanceof.
            DriveToDirection dtd = (SailorManualControl)sailor != null ? ((SailorManualControl)sailor).get$control() : null;
            if (dtd != null) {
                dtd.setDirection(currDirection);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The countdown length comes from the standard submenu's countdown option. When the
        // submenu or the option is absent, the timeout is zero.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        {
            int varCount = startTimer.count$();
            short[] varMap = GETMAP$area$SimedTimer();
            for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                // varMap translates SimedTimer slot indexes into local case numbers: 1 is timeout,
                // 2 is onTimeout, and every other slot is defaulted.
                switch(varMap[varIndex]) {
                    case 1:
                        OptionControlledCountdown optk = get$game$coach$SzeneEnterC$optionStdSubMenu() != null ? get$game$coach$SzeneEnterC$optionStdSubMenu().get$ocCountdown() : null;
                        startTimer.set$timeout(optk != null ? optk.get$timeToStart() : Duration.valueOf(0.00000000));
                        break;
                    case 2:
                        startTimer.set$onTimeout(new Function0<Void>(){

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for(int index = 0; index < sailorCount; index++) {
                                    Sailor sailor = sailors.get(index);
                                    SailorManualControl smc = sailor instanceof SailorManualControl ? (SailorManualControl)sailor : null;
                                    if (smc != null) {
                                        smc.set$freeSailing(false);
                                    }
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            // Entry points the runtime calls. They delegate to lambda() and return
                            // null.
                            public Object invoke() {
                                return invoke_3();
                            }

                        });
                        break;
                    default:
                        startTimer.applyDefaults$(varIndex);
                }
            }
        }
        // complete$() finishes initialisation. The shown code keeps no reference to the timer
        // afterwards.
        startTimer.complete$();
        Sailor.SCollector manager2 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors2 = manager2 != null ? manager2.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(sailors2);
        for(int index = 0; index < sailorCount2; index++) {
            Sailor sailor = sailors2.get(index);
            // The null tests after the instanceof check can never fail, because instanceof is
            // false for null.
            if (sailor instanceof SailorA) {
                MController mc = sailor != null ? ((SailorA)sailor).getDragLiner() : null;
                Boat boat = sailor != null ? sailor.get$boat() : null;
                // A sailor without a boat is skipped, and its drag liner is not attached anywhere.
                if (boat != null) {
                    boat.set$mouseController(mc);
                }
            }
        }
    }

    @Public
    public Node toDisplay() {
        SzeneEnterC receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        {
            int varCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for(int varIndex = 0; varIndex < varCount; ++varIndex) {
                if (varIndex == contentOffset) {
                    group.loc$content().setAsSequence((Sequence)TypeInfo.getTypeInfo().emptySequence);
                } else {
                    group.applyDefaults$(varIndex);
                }
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Offsets are computed once, relative to the parent's slot count, so this class's 40
            // slots follow the inherited ones. If the parent reports 10 slots, VCNT$ becomes 50,
            // amnesia gets 10 and extraKeys gets 49. Adding a slot means raising the 40 and
            // shifting every subtraction below.
            VCNT$ = ArenaCoach.VCNT$() + 40;
            VOFF$amnesia = VCNT$ - 40;
            VOFF$game$coach$SzeneEnterC$useOpti = VCNT$ - 39;
            VOFF$game$coach$SzeneEnterC$useLogos = VCNT$ - 38;
            VOFF$game$coach$SzeneEnterC$useLogosHNV = VCNT$ - 37;
            VOFF$game$coach$SzeneEnterC$useLogosJadeYachting = VCNT$ - 36;
            VOFF$game$coach$SzeneEnterC$useLogosTiloSchnekenburger = VCNT$ - 35;
            VOFF$game$coach$SzeneEnterC$useLogosEiermann = VCNT$ - 34;
            VOFF$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar = VCNT$ - 33;
            VOFF$game$coach$SzeneEnterC$ManagerInsertTrick = VCNT$ - 32;
            VOFF$game$coach$SzeneEnterC$optionStdSubMenu = VCNT$ - 31;
            VOFF$game$coach$SzeneEnterC$infoM = VCNT$ - 30;
            VOFF$game$coach$SzeneEnterC$position29Lee = VCNT$ - 29;
            VOFF$game$coach$SzeneEnterC$position49Lee = VCNT$ - 28;
            VOFF$game$coach$SzeneEnterC$position29Luv = VCNT$ - 27;
            VOFF$game$coach$SzeneEnterC$position49Luv = VCNT$ - 26;
            VOFF$game$coach$SzeneEnterC$positionBoot_links = VCNT$ - 25;
            VOFF$game$coach$SzeneEnterC$positionBoot_rechts = VCNT$ - 24;
            VOFF$game$coach$SzeneEnterC$positionGate = VCNT$ - 23;
            VOFF$game$coach$SzeneEnterC$finishLinie = VCNT$ - 22;
            VOFF$game$coach$SzeneEnterC$islandHawaii = VCNT$ - 21;
            VOFF$game$coach$SzeneEnterC$windPointerLength = VCNT$ - 20;
            VOFF$game$coach$SzeneEnterC$windMaxForce = VCNT$ - 19;
            VOFF$game$coach$SzeneEnterC$windBackGround = VCNT$ - 18;
            VOFF$game$coach$SzeneEnterC$WindOverTrick = VCNT$ - 17;
            VOFF$game$coach$SzeneEnterC$boatTP52_1 = VCNT$ - 16;
            VOFF$game$coach$SzeneEnterC$boatTP52_2 = VCNT$ - 15;
            VOFF$game$coach$SzeneEnterC$sailorTP52_1 = VCNT$ - 14;
            VOFF$game$coach$SzeneEnterC$sailorTP52_2 = VCNT$ - 13;
            VOFF$game$coach$SzeneEnterC$sailorLinks = VCNT$ - 12;
            VOFF$game$coach$SzeneEnterC$sailorRechts = VCNT$ - 11;
            VOFF$game$coach$SzeneEnterC$boatAConf = VCNT$ - 10;
            VOFF$game$coach$SzeneEnterC$boatA_rechts = VCNT$ - 9;
            VOFF$game$coach$SzeneEnterC$boatBConf = VCNT$ - 8;
            VOFF$game$coach$SzeneEnterC$boatB_links = VCNT$ - 7;
            VOFF$game$coach$SzeneEnterC$timerA = VCNT$ - 6;
            VOFF$game$coach$SzeneEnterC$timerB = VCNT$ - 5;
            VOFF$game$coach$SzeneEnterC$timerC = VCNT$ - 4;
            VOFF$game$coach$SzeneEnterC$boatAPenalty = VCNT$ - 3;
            VOFF$game$coach$SzeneEnterC$boatBPenalty = VCNT$ - 2;
            VOFF$game$coach$SzeneEnterC$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @SourceName("amnesia")
    @Public
    public boolean $amnesia;
    @SourceName("amnesia")
    @Public
    public BooleanVariable loc$amnesia;

    /**
     * Reads through the bound location when one exists, otherwise from the plain field.
     */
    @Public
    public boolean get$amnesia() {
        if (loc$amnesia != null) {
            return loc$amnesia.getAsBoolean();
        } else {
            return $amnesia;
        }
    }

    /**
     * When a location exists, the value it accepts is returned, which may differ from the
     * argument.
     */
    @Public
    public boolean set$amnesia(boolean varNewValue$) {
        if (loc$amnesia != null) {
            varNewValue$ = loc$amnesia.setAsBoolean(varNewValue$);
            // The flag is set on both paths so a later loc$amnesia() knows a value was assigned.
            VFLGS$0 |= 1;
            return varNewValue$;
        } else {
            $amnesia = varNewValue$;
            VFLGS$0 |= 1;
        }
        return $amnesia;
    }

    @Public
    public BooleanVariable loc$amnesia() {
        if (loc$amnesia != null) {
            return loc$amnesia;
        } else {
            // A location created lazily keeps a value set earlier. Bit 1 tells whether set$amnesia
            // ran before, and only then is the stored field copied in; otherwise the variable
            // starts with its default.
            loc$amnesia = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($amnesia) : BooleanVariable.make();
            return loc$amnesia;
        }
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useOpti() {
        return $game$coach$SzeneEnterC$useOpti;
    }

    /**
     * Def variables have no location, so only the field is written, and the matching flag bit
     * records the assignment.
     */
    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useOpti(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useOpti = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$SzeneEnterC$useOpti;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useOpti() {
        // Each call returns a new variable holding the current value, so it does not track later
        // assignments to the field.
        return BooleanVariable.make($game$coach$SzeneEnterC$useOpti);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogos() {
        return $game$coach$SzeneEnterC$useLogos;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogos(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogos = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$SzeneEnterC$useLogos;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogos() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogos);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosHNV() {
        return $game$coach$SzeneEnterC$useLogosHNV;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosHNV(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosHNV = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$SzeneEnterC$useLogosHNV;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosHNV() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosHNV);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosJadeYachting() {
        return $game$coach$SzeneEnterC$useLogosJadeYachting;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosJadeYachting(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosJadeYachting = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$SzeneEnterC$useLogosJadeYachting;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosJadeYachting() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosJadeYachting);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosTiloSchnekenburger() {
        return $game$coach$SzeneEnterC$useLogosTiloSchnekenburger;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosTiloSchnekenburger(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosTiloSchnekenburger = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$SzeneEnterC$useLogosTiloSchnekenburger;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosTiloSchnekenburger() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosTiloSchnekenburger);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosEiermann() {
        return $game$coach$SzeneEnterC$useLogosEiermann;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$SzeneEnterC$useLogosEiermann(boolean varNewValue$) {
        $game$coach$SzeneEnterC$useLogosEiermann = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$SzeneEnterC$useLogosEiermann;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$SzeneEnterC$useLogosEiermann() {
        return BooleanVariable.make($game$coach$SzeneEnterC$useLogosEiermann);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$SzeneEnterC$useLogosARD_Pablo_Villar() {
        return $game$coach$SzeneEnterC$useLogosARD_Pablo_Villar;
    }

}
