package game.coach;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatLaser;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners extends FXBase implements FXObject {
    @Static
    @Public
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject {
        /**
         * The course targets handed to every sailor in onPrepare.
         */
        @Def @Public @SourceName("courseTargets") 
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Builds a two-against-two race. It places four boats, assigns steering keys and sailors,
         * creates the timers, briefly marks the course, wires finish checks, and routes collisions
         * to the team penalty counters. A null frame, start flag, option menu or manager is
         * tolerated, and the affected step is skipped.
         */
        @Protected
        public void onPrepare() {
            final Szene_FunFamily_Team_Race_Wind_1x1_Beginners self = this;
            final SequenceVariable<CourseTarget$Mixin> allBCs = SequenceVariable.make(TypeInfo.getTypeInfo());
            DriveToDirectionKeyOnly kont_r_A = null;
            DriveToDirectionKeyOnly kont_r_AA = null;
            int abstand_hoch = 0;
            int abstand_seit = 0;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM().showItemWithId("Info_Team_Kurs");
            }
            // Both penalty counters are cleared, with points set to zero and the alarm off, before
            // the new round's penalty extensions are attached to them.
            if (this.get$RightPenalty() != null) {
                this.get$RightPenalty().set$points(0);
            }
            if (this.get$LeftPenalty() != null) {
                this.get$LeftPenalty().set$points(0);
            }
            if (this.get$LeftPenalty() != null) {
                this.get$LeftPenalty().set$alarm(false);
            }
            if (this.get$RightPenalty() != null) {
                this.get$RightPenalty().set$alarm(false);
            }
            abstand_seit = 60;
            abstand_hoch = 60;
            Boat firstBoat;
            if ((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                Boat prototype = this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null;
                // A user-chosen prototype is never placed directly. It is reincarnated so the
                // prototype itself stays untouched.
                firstBoat = prototype != null ? prototype.reincarnate() : null;
            }
            else {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int laserCount = laser.count$();
                int versionOffset = BoatLaser.VOFF$version;
                // This is the pattern used for every object built here: addTriggers$ first, then
                // each slot either gets an explicit value or its default, then complete$. Skipping
                // applyDefaults$ for a slot, or calling complete$ early, leaves that slot
                // uninitialised.
                for(int i = 0;i < laserCount;i++){
                    // Only the version slot is overridden, so the fallback boat is a yellow Laser.
                    if (i == versionOffset) {
                        laser.set$version(BoatLaser.get$VERSIONYELLOW());
                    }
                    else laser.applyDefaults$(i);
                }
                laser.complete$();
                firstBoat = laser;
            }
            // boatA must be set before boatAA and, in the fallback branch, before boatB, because
            // both are reincarnated from it.
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA(firstBoat);
            // Team A starts 50 units to one side of the start flag's x, and team B 50 units to the
            // other side. Without a start flag, x is measured from 0.
            float startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) + 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                // The y position is a multiple of the column height. For example, a column height
                // of 100 puts the first boats at 320 and the second boats at 360, so teammates
                // start 40 apart.
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.2f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                // Team A faces 5 degrees and team B faces 355 degrees, a mirror pair 5 degrees
                // either side of 0.
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().setNauticalDirection(5.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$name("A1");
            }
            // boatAA is copied from the fully configured boatA. It then gets its own x, y, heading
            // and name, so nothing from boatA's placement carries over.
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().reincarnate() : null);
            startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) + 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.6f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().setNauticalDirection(5.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$name("A2");
            }
            Boat secondBoat;
            if ((this.get$frame() != null ? this.get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototype2 = this.get$frame() != null ? this.get$frame().get$userSelectedBoat2Prototype() : null;
                secondBoat = prototype2 != null ? prototype2.reincarnate() : null;
            }
            else {
                // Without a second prototype, team B is derived from boatA in the REINCARNATEOTHER
                // mode. If boatA is null, boatB is null too.
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                secondBoat = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().reincarnate(reincarnateMode) : null;
            }
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB(secondBoat);
            startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) - 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.2f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().setNauticalDirection(355.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$name("B1");
            }
            // boatBB comes from boatB, whichever of the two routes produced it.
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().reincarnate() : null);
            startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) - 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.6f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().setNauticalDirection(355.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$name("B2");
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA());
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA());
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB());
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB());
            }
            // key bindings for the second boat of team A
            DriveToDirectionKeyOnly keysAA = new DriveToDirectionKeyOnly(true);
            keysAA.addTriggers$();
            int countAA = keysAA.count$();
            // The map turns each slot index into a case number. Case 1 is the left-turn keys, case
            // 2 is the right-turn keys, and every other slot takes its default.
            short[] mapAA = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$DriveToDirectionKeyOnly();
            for(int i = 0;i < countAA;i++){
                switch(mapAA[i]){
                    case  1:
                        {
                            SequenceVariable keyVar = keysAA.loc$leftKeyCodes();
                            // Each team-A second-boat turn has three alternative keys: a digit, a
                            // page key and a function key.
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            keys.add(KeyCode.VK_8);
                            keys.add(KeyCode.VK_PAGE_UP);
                            keys.add(KeyCode.VK_F11);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    case  2:
                        {
                            SequenceVariable keyVar = keysAA.loc$rightKeyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            keys.add(KeyCode.VK_9);
                            keys.add(KeyCode.VK_PAGE_DOWN);
                            keys.add(KeyCode.VK_F12);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    default:{
                        keysAA.applyDefaults$(i);
                    }}
            }
            keysAA.complete$();
            kont_r_AA = keysAA;
            // key bindings for the second boat of team B
            DriveToDirectionKeyOnly keysBB = new DriveToDirectionKeyOnly(true);
            keysBB.addTriggers$();
            int countBB = keysBB.count$();
            short[] mapBB = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$DriveToDirectionKeyOnly();
            for(int i = 0;i < countBB;i++){
                switch(mapBB[i]){
                    case  1:
                        {
                            SequenceVariable keyVar = keysBB.loc$leftKeyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            // The team-B second boat uses 1, Q and F1 to turn left, and 2, A and
                            // F2 to turn right. These must not overlap the team-A keys or one key
                            // press would steer two boats.
                            keys.add(KeyCode.VK_1);
                            keys.add(KeyCode.VK_Q);
                            keys.add(KeyCode.VK_F1);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    case  2:
                        {
                            SequenceVariable keyVar = keysBB.loc$rightKeyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            keys.add(KeyCode.VK_2);
                            keys.add(KeyCode.VK_A);
                            keys.add(KeyCode.VK_F2);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    default:{
                        keysBB.applyDefaults$(i);
                    }}
            }
            keysBB.complete$();
            kont_r_A = keysBB;
            // When sailorAControlR is null, the K key is written into a throwaway variable and no
            // control receives it. The same applies to the L key below.
            SequenceVariable leftKeysR = this.get$sailorAControlR() != null ? this.get$sailorAControlR().loc$leftKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<KeyCode> leftKeySeqR = new ObjectArraySequence<KeyCode>(1, TypeInfo.<KeyCode>getTypeInfo());
            // The single-key sets here go to the shared right-hand control of boat A1. The second
            // boats of each team get their own three-key sets above.
            leftKeySeqR.add(KeyCode.VK_K);
            leftKeysR.setAsSequence(leftKeySeqR);
            SequenceVariable rightKeysR = this.get$sailorAControlR() != null ? this.get$sailorAControlR().loc$rightKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<KeyCode> rightKeySeqR = new ObjectArraySequence<KeyCode>(1, TypeInfo.<KeyCode>getTypeInfo());
            rightKeySeqR.add(KeyCode.VK_L);
            rightKeysR.setAsSequence(rightKeySeqR);
            SailorManualControl sailorA1;
            // A sailor is built only when its boat exists. Otherwise the field is set to null, and
            // code that reads the sailor fields has to allow for that.
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            // The case numbers map to: 1 boat, 2 display name, 3 steering control,
                            // 4 course targets.
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA());
                            break;
                        case  2:
                            sailorObj.set$name("Team A 1");
                            break;
                        case  3:
                            // Boat A1 steers with sailorAControlR and boat B1 with
                            // sailorAControlL. These sides line up with the penalty assignment
                            // further down.
                            sailorObj.set$control(this.get$sailorAControlR());
                            break;
                        case  4:
                            // The sailor gets the coach's courseTargets sequence as it stands now.
                            // The sailor's targets are set from it at this point.
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorA1 = sailorObj;
            }
            else sailorA1 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA(sailorA1);
            SailorManualControl sailorA2;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA());
                            break;
                        case  2:
                            sailorObj.set$name("Team A 1");
                            break;
                        case  3:
                            // The team-A second boat steers with the three-key set built above.
                            sailorObj.set$control(kont_r_AA);
                            break;
                        case  4:
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorA2 = sailorObj;
            }
            else sailorA2 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA(sailorA2);
            SailorManualControl sailorB1;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB());
                            break;
                        case  2:
                            sailorObj.set$name("Team B 1");
                            break;
                        case  3:
                            sailorObj.set$control(this.get$sailorAControlL());
                            break;
                        case  4:
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorB1 = sailorObj;
            }
            else sailorB1 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB(sailorB1);
            SailorManualControl sailorB2;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB());
                            break;
                        case  2:
                            sailorObj.set$name("Team B 1");
                            break;
                        case  3:
                            // kont_r_A holds the team-B key set, so boat BB steers with 1, Q, F1
                            // and 2, A, F2.
                            sailorObj.set$control(kont_r_A);
                            break;
                        case  4:
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorB2 = sailorObj;
            }
            else sailorB2 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB(sailorB2);
            StopWatchDisplay displayA;
            StopWatchDisplay displayObjA = new StopWatchDisplay(true);
            displayObjA.addTriggers$();
            int displayCountA = displayObjA.count$();
            short[] displayMapA = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$StopWatchDisplay();
            for(int i = 0;i < displayCountA;i++){
                switch(displayMapA[i]){
                    case  1:
                        displayObjA.set$useRight(true);
                        break;
                    case  2:
                        {
                            Duration startTime;
                            {
                                OptionControlledCountdown ocCountdown = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown() : null;
                                startTime = ocCountdown != null ? ocCountdown.get$timeToStart() : Duration.valueOf(0.0);
                            }
                            // The preset is the negated time-to-start. For example, a 60 s
                            // countdown gives a preset of -60 s, so the display reaches zero at
                            // the start signal. Without an option countdown, the preset is 0.
                            displayObjA.set$preset(startTime.negate());
                            break;
                        }
                    default:{
                        displayObjA.applyDefaults$(i);
                    }}
            }
            displayObjA.complete$();
            displayA = displayObjA;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA(displayA);
            StopWatchDisplay displayB;
            StopWatchDisplay displayObjB = new StopWatchDisplay(true);
            displayObjB.addTriggers$();
            int displayCountB = displayObjB.count$();
            short[] displayMapB = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$StopWatchDisplay();
            for(int i = 0;i < displayCountB;i++){
                switch(displayMapB[i]){
                    case  2:
                        {
                            Duration startTime;
                            {
                                OptionControlledCountdown ocCountdown = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown() : null;
                                startTime = ocCountdown != null ? ocCountdown.get$timeToStart() : Duration.valueOf(0.0);
                            }
                            // Same preset as timer A. This display is bound to the left side,
                            // while A uses the right.
                            displayObjB.set$preset(startTime.negate());
                            break;
                        }
                    case  3:
                        displayObjB.set$useLeft(true);
                        break;
                    default:{
                        displayObjB.applyDefaults$(i);
                    }}
            }
            displayObjB.complete$();
            displayB = displayObjB;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB(displayB);
            StopWatchCountDown countDown = new StopWatchCountDown(true);
            countDown.addTriggers$();
            int countDownCount = countDown.count$();
            int presetOffset = StopWatchCountDown.VOFF$preset;
            for(int i = 0;i < countDownCount;i++){
                if (i == presetOffset) {
                    Duration startTime;
                    {
                        OptionControlledCountdown ocCountdown = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown() : null;
                        startTime = ocCountdown != null ? ocCountdown.get$timeToStart() : Duration.valueOf(0.0);
                    }
                    // The shared countdown uses the same negated start time, so all three clocks
                    // reach zero together.
                    countDown.set$preset(startTime.negate());
                }
                else countDown.applyDefaults$(i);
            }
            countDown.complete$();
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC(countDown);
            // With startFree off, the start flag is not free at the start of the round.
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().set$startFree(false);
            }
            // Debug trace for the mouse-controller setup that follows.
            SrcInfoFlagged.printCM("add Mover to boat");
            // Each boat gets its own Positioner so it can be placed with the mouse before the
            // start.
            final MController positionerA = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$mouseController(positionerA);
            }
            final MController positionerAA = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$mouseController(positionerAA);
            }
            final MController positionerB = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$mouseController(positionerB);
            }
            final MController positionerBB = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$mouseController(positionerBB);
            }
            // Marking every boat configuration as unsaved follows the setAt calls above, which
            // bound each configuration to its new boat.
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf().set$saved(false);
            }
            // The start and end flags take the positioner their own getFlaggePositioner supplies.
            // Marks 1 to 4 get a plain Mover instead.
            final MController startPositioner = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().getFlaggePositioner() : null;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().set$mouseController(startPositioner);
            }
            final MController endPositioner = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().getFlaggePositioner() : null;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().set$mouseController(endPositioner);
            }
            final MController mover1 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1().set$mouseController(mover1);
            }
            final MController mover2 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2().set$mouseController(mover2);
            }
            final MController mover3 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3().set$mouseController(mover3);
            }
            final MController mover4 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().set$mouseController(mover4);
            }
            // The capacity of 6 matches the six adds. The order is marks 1 to 4, then the end
            // flag, then the start flag, and the markers are created in this order.
            final ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS());
            // allBCs is local, so this list serves only the marker loop. The courseTargets field
            // handed to the sailors is a separate list.
            allBCs.setAsSequence(targetSeq);
            // mark every course target briefly; each marker is destroyed after five seconds
            final Sequence<? extends CourseTarget$Mixin> targets = allBCs.getAsSequence();
            for(int targetIndex = 0,targetCount = Sequences.size(targets);targetIndex < targetCount;targetIndex++){
                final CourseTarget$Mixin b = (CourseTarget$Mixin)targets.get(targetIndex);
                // The marker is held in a final ObjectVariable so the timeout closure below can
                // reach it. Each loop pass gets its own holder, so each timer destroys only its
                // own marker.
                final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
                PassTargetHere cpt;
                {
                    PassTargetHere marker = new PassTargetHere(true);
                    marker.addTriggers$();
                    int markerCount = marker.count$();
                    short[] markerMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$PassTargetHere();
                    for(int i = 0;i < markerCount;i++){
                        switch(markerMap[i]){
                            case  1:
                                marker.set$target(b);
                                break;
                            case  2:
                                marker.set$width(15.0f);
                                break;
                            case  3:
                                // Translucent green: the RGB values are 0.1, 0.5 and 0.1, and the
                                // alpha is 0.5.
                                marker.set$color(Color.color(0.1f, 0.5f, 0.1f, 0.5f));
                                break;
                            default:{
                                marker.applyDefaults$(i);
                            }}
                    }
                    marker.complete$();
                    cpt = marker;
                }
                pth.set(cpt);
                final ContinuousTimer timeout = new ContinuousTimer(true);
                timeout.addTriggers$();
                int timerCount = timeout.count$();
                short[] timerMap = GETMAP$area$ContinuousTimer();
                for(int i = 0;i < timerCount;i++){
                    switch(timerMap[i]){
                        case  1:
                            // The Duration is in milliseconds, so 5000 is five seconds after the
                            // timer completes.
                            timeout.set$timeout(Duration.valueOf(5000.0f));
                            break;
                        case  2:
                            timeout.set$onTimeout(new Function0<Void>(){
                                public Void invoke(){
                                    // The null check keeps the callback harmless if the holder was
                                    // never filled.
                                    if (pth.get() != null) {
                                        pth.get().destroy();
                                    }
                                    return null;
                                }

                            });
                            break;
                        default:{
                            timeout.applyDefaults$(i);
                        }}
                }
                timeout.complete$();
            }
            final Sailor.SCollector sailorManager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
            for(int sailorIndex = 0,sailorTotal = Sequences.size(sailors);sailorIndex < sailorTotal;sailorIndex++){
                final Sailor s = (Sailor)sailors.get(sailorIndex);
                final CourseReferee referee = s != null ? s.get$navigator() : null;
                (referee != null ? referee.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>(){
                    public Void invoke(){
                        // Calls through self because inside the anonymous class "this" is the
                        // Function0, not the coach.
                        self.checkAllFinished();
                        return null;
                    }

                }
                );
            }
            PenaltyExtension penaltyA;
            PenaltyExtension penaltyObjA = new PenaltyExtension(true);
            penaltyObjA.addTriggers$();
            int penaltyCountA = penaltyObjA.count$();
            int penaltyOffsetA = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountA;i++){
                if (i == penaltyOffsetA) {
                    // Both team-A boats report to RightPenalty, and both team-B boats report to
                    // LeftPenalty.
                    penaltyObjA.set$penalty(this.get$RightPenalty());
                }
                else penaltyObjA.applyDefaults$(i);
            }
            penaltyObjA.complete$();
            penaltyA = penaltyObjA;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty(penaltyA);
            PenaltyExtension penaltyAA;
            PenaltyExtension penaltyObjAA = new PenaltyExtension(true);
            penaltyObjAA.addTriggers$();
            int penaltyCountAA = penaltyObjAA.count$();
            int penaltyOffsetAA = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountAA;i++){
                if (i == penaltyOffsetAA) {
                    penaltyObjAA.set$penalty(this.get$RightPenalty());
                }
                else penaltyObjAA.applyDefaults$(i);
            }
            penaltyObjAA.complete$();
            penaltyAA = penaltyObjAA;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty(penaltyAA);
            PenaltyExtension penaltyB;
            PenaltyExtension penaltyObjB = new PenaltyExtension(true);
            penaltyObjB.addTriggers$();
            int penaltyCountB = penaltyObjB.count$();
            int penaltyOffsetB = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountB;i++){
                if (i == penaltyOffsetB) {
                    penaltyObjB.set$penalty(this.get$LeftPenalty());
                }
                else penaltyObjB.applyDefaults$(i);
            }
            penaltyObjB.complete$();
            penaltyB = penaltyObjB;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty(penaltyB);
            PenaltyExtension penaltyBB;
            PenaltyExtension penaltyObjBB = new PenaltyExtension(true);
            penaltyObjBB.addTriggers$();
            int penaltyCountBB = penaltyObjBB.count$();
            int penaltyOffsetBB = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountBB;i++){
                if (i == penaltyOffsetBB) {
                    penaltyObjBB.set$penalty(this.get$LeftPenalty());
                }
                else penaltyObjBB.applyDefaults$(i);
            }
            penaltyObjBB.complete$();
            penaltyBB = penaltyObjBB;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty(penaltyBB);
            // The boat list is read after all four boats and their penalties exist, so the
            // handlers can find them.
            final Boat.BCollector boatManager = Boat.get$manager();
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
            for(int boatIndex = 0,boatTotal = Sequences.size(boats);boatIndex < boatTotal;boatIndex++){
                final Boat boat = (Boat)boats.get(boatIndex);
                (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>(){
                    public Void invoke(final Hitable.HittedWith h){
                        // A hit by another boat counts as a boat contact. A hit by a buoy or a
                        // line target counts as a buoy contact. Other objectors, and a null h, add
                        // nothing.
                        if ((h != null ? h.get$objector() : null) instanceof Boat) {
                            // The match uses the boat captured in this loop pass. It is compared
                            // with the current field values when the hit happens, so reassigning
                            // boatA and the others later changes which penalty is charged.
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBoat();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBoat();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBoat();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBoat();
                            }
                        }
                        if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBuoy();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBuoy();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBuoy();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBuoy();
                            }
                        }
                        return null;
                    }

                }
                ));
            }
        }
    }
}
