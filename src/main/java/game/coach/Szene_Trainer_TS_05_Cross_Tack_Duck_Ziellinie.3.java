package game.coach;

import boat.Boat;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import mouse.Positioner;

import melraTia.ChanceDistanceSailing;
import melraTia.SteeringPath;

@Public
public class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = 23;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = 26;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        // Maussteuerung aller Boote abschalten
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(allBoats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // Fahrwege auf Anfang setzen
        Sequence<? extends SteeringPathStore> paths = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            SteeringPathStore p = paths.get(i);
            if (p != null) {
                p.atStart();
            }
        }
        if (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM()
                    .showItemWithId("Explain_Scene_CTG_Ziel");
        }
        // jede Chancen-Distanz bekommt das Ziel des Fahrwegs ihres Bootes
        Sequence<? extends ChanceDistanceSailing> chances = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List()
                .getAsSequence();
        int chanceCount = Sequences.size(chances);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailing csd = chances.get(i);
            Sequence<? extends SteeringPathStore> storedPaths = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                    .getAsSequence();
            int storedPathCount = Sequences.size(storedPaths);
            for (int j = 0; j < storedPathCount; j++) {
                SteeringPathStore pp = storedPaths.get(j);
                if (Checks.equals(pp != null ? pp.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                    Koords$Mixin goal = pp != null ? pp.get$goalPoint() : null;
                    if (csd != null) {
                        csd.set$goal(goal);
                    }
                }
            }
            if (csd != null) {
                csd.startOver();
            }
        }
        set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted(true);
    }

    @Protected
    public void onPlay() {
        if (get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM().set$visible(false);
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = allSailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manuell gesteuerte Segler halten den aktuellen Kurs ihres Bootes
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        // in der Pause lassen sich die Boote mit der Maus verschieben
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(confBoats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    @Public
    public Node toDisplay() {
        // leere Gruppe als visuelles Element
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    @Override
    @Public
    public void cleanup() {
        boolean steeringPathsToBeLoaded = SteeringPath.isCustomized(loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                .getAsSequence(), get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted());
        if (steeringPathsToBeLoaded) {
            // Fahrwege je Boot unter dem Bootsnamen speichern
            forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Boat boat1, SteeringPathStore steeringPath) {
                    if (!Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted()
                            && steeringPath != null) {
                        steeringPath.atStart();
                    }
                    String boatName = boat1 != null ? boat1.get$name() : null;
                    if (steeringPath != null) {
                        steeringPath.save(boatName);
                    }
                }

                public Void invoke(Boat x0, SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
            });
        }
        if (get$store() != null) {
            get$store().save("steeringPathsToBeLoaded", steeringPathsToBeLoaded);
        }
        SrcInfoFlagged.printCM(String.format("steeringPathsToBeLoaded: %s", Boolean.valueOf(steeringPathsToBeLoaded)));
        if (get$spStore() != null) {
            get$spStore().rescue();
        }
        super.cleanup();
    }

    // vergibt die Variablen-Offsets dieser Klasse hinter denen von ArenaCoach
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 54;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight = VCNT$ - 21;
            VOFF$zielLinie = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }
}
