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
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1; // number of vars, computed once in VCNT$()

    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu        = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars             = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets       = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote             = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector= 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow     = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM                = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM                   = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD   = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD  = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = 16;
    
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats           = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB                   = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB                  = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB                 = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD                   = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD                  = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD                 = 23;
    public static int VOFF$radius_Boje             = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r                       = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist                    = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx                      = 27;
    public static int VOFF$position1               = 29;

    @ScriptPrivate @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("chanceDistanceSailing_List") @Def
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // remove the mouse controller from every boat
            Boat.BCollector boatManager = Boat.get$manager();
            Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;

            final int length$b = Sequences.size(allBoats);
            for (int i$b = 0; i$b < length$b; i$b++) {
                Boat b = (Boat)allBoats.get(i$b);
                if (b != null) {
                    b.set$mouseController(null);
                }
            }
            // reset all steering paths to their start
            Sequence<? extends SteeringPathStore> paths = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
    
            final int length$p = Sequences.size(paths);
            for (int i$p = 0; i$p < length$p; i$p++) {
                SteeringPathStore p = (SteeringPathStore)paths.get(i$p);
                if (p != null) {
                    p.atStart();
                }
            }
    
            if (this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
                this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM().showItemWithId("Explain_Scene_CTG_Windmuster");
            }
    
            // give each chance distance sailing the goal of its boat's steering path and restart it
            Sequence<? extends ChanceDistanceSailing> sailings = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List().getAsSequence();
    
            final int length$p0 = Sequences.size(sailings);
            for (int i$p0 = 0; i$p0 < length$p0; i$p0++) {
                ChanceDistanceSailing csd = (ChanceDistanceSailing)sailings.get(i$p0);
                Sequence<? extends SteeringPathStore> pathSeq = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
    
                final int length$pp = Sequences.size(pathSeq);
                for (int i$pp = 0; i$pp < length$pp; i$pp++) {
                    SteeringPathStore pp = (SteeringPathStore)pathSeq.get(i$pp);
                    if (Checks.equals(pp != null ? pp.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                        Koords$Mixin goalPoint = pp != null ? pp.get$goalPoint() : null;
                        if (csd != null) {
                            csd.set$goal(goalPoint);
                        }
                    }
                }
    
                if (csd != null) {
                    csd.startOver();
                }
            }
    
            this.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(true);
        }
        
    }

    @Protected
    public void onPlay() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // hide informations and hand the boats over to their sailors
            if (this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
                this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM().set$visible(false);
            }
    
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
    
            final int length$s = Sequences.size(sailors);
            for (int i$s = 0; i$s < length$s; i$s++) {
                Sailor s = (Sailor)sailors.get(i$s);
                Boat boat = s != null ? s.get$boat() : null;
                if (boat != null) {
                    boat.set$mouseController((MController)null);
                }
    
                if (s instanceof SailorManualControl) {
                    // set the direction
                    Boat boat1 = s != null ? s.get$boat() : null;
                    float direction = boat1 != null ? boat1.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = (SailorManualControl)s != null ? ((SailorManualControl)s).get$control() : null;
                    if (control != null) {
                        control.setDirection(direction);
                    }
                }
            }
        }
        
    }

    @Protected
    public void onPause() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // let the configured boats be positioned with the mouse
            Sequence<? extends Boat> boats = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats().getAsSequence();
    
            final int length$b = Sequences.size(boats);
            for (int i$b = 0; i$b < length$b; i$b++) {
                Boat b = (Boat)boats.get(i$b);
                MController mouseController2 = new Positioner();
                if (b != null) {
                    b.set$mouseController(mouseController2);
                }
    
            }
        }
        
    }

    @Public
    public Node toDisplay() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // an empty group
            Group group = new Group(true);
            group.addTriggers$();
            int varCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == contentOffset) {
                    group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            group.complete$();
            return group;
        }
        
    }

    @Override
    @Public
    public void cleanup() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // save customized steering paths per boat and remember whether they are to be loaded
            boolean steeringPathsToBeLoaded = false;
            steeringPathsToBeLoaded = SteeringPath.isCustomized(this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence(), this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted());
            if (steeringPathsToBeLoaded) {
                this.forBoats(new Function2<Void,Boat,SteeringPathStore>() {
                    @com.sun.javafx.runtime.annotation.Package public void applyToBoat(Boat boat, SteeringPathStore steeringPath) {
                        // a path of a scene that was never started is set to its start before saving
                        if (!Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted() && steeringPath != null) {
                            steeringPath.atStart();
                        }
                        String name = boat != null ? boat.get$name() : null;
                        // 'save' is called also for empty paths
                        if (steeringPath != null) {
                            steeringPath.save(name);
                        }
                    }
                    public Void invoke(Boat arg0,SteeringPathStore arg1) {
                        applyToBoat((Boat)arg0,(SteeringPathStore)arg1);
                        return null;
                    }
                });
            }
    
            if (this.get$store() != null) {
                this.get$store().save("steeringPathsToBeLoaded", steeringPathsToBeLoaded);
            }
    
            SrcInfoFlagged.printCM(String.format("steeringPathsToBeLoaded: %s", steeringPathsToBeLoaded));
    
            if (this.get$spStore() != null && this.get$spStore() != null) {
                this.get$spStore().rescue();
            }
    
            super.cleanup();
        }
        
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu = VCNT$-51;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars = VCNT$-50;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = VCNT$-49;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote = VCNT$-48;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = VCNT$-47;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow = VCNT$-46;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = VCNT$-45;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = VCNT$-44;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM = VCNT$-43;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = VCNT$-42;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM = VCNT$-41;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = VCNT$-40;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = VCNT$-39;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = VCNT$-38;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD = VCNT$-37;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD = VCNT$-36;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = VCNT$-35;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = VCNT$-34;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB = VCNT$-33;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB = VCNT$-32;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB = VCNT$-31;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD = VCNT$-30;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD = VCNT$-29;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD = VCNT$-28;
            VOFF$radius_Boje = VCNT$-27;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = VCNT$-26;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = VCNT$-25;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = VCNT$-24;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = VCNT$-23;
            VOFF$position1 = VCNT$-22;
            VOFF$zielLinie = VCNT$-21;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = VCNT$-20;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = VCNT$-19;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = VCNT$-18;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = VCNT$-17;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = VCNT$-16;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = VCNT$-15;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = VCNT$-14;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = VCNT$-13;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = VCNT$-12;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = VCNT$-11;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = VCNT$-10;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = VCNT$-9;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = VCNT$-8;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = VCNT$-7;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = VCNT$-6;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = VCNT$-1;
        }
        return VCNT$;
    }

}
