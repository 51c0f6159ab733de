package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.OptionMenuServiceWind;
import area.PreInfo;
import boat.BoatJ70;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.ToggleImageButton;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Line;

import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import target.ManuellForceTarget;
import wind.TriangleChange;
import wind.WindBackGround;

@Public
public class Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;


    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    public static short[] GETMAP$target$Buoy$old5lib() {
        if (MAP$target$Buoy$old5lib == null) {
            MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
                Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible,
                Buoy.old5lib.VOFF$radius,});
        }

        return MAP$target$Buoy$old5lib;
    }
    static short[] MAP$target$Buoy$old5lib;

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors,});
        }

        return MAP$game$coach$OptionStdSubMenus;
    }
    static short[] MAP$game$coach$OptionStdSubMenus;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
                CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useLeft,
                CockpitRaceDisplays.VOFF$useWheel,
                CockpitRaceDisplays.VOFF$useRight,});
        }

        return MAP$area$CockpitRaceDisplays;
    }
    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        if (MAP$javafx$scene$shape$Line == null) {
            MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
                Line.VOFF$startX,
                Line.VOFF$startY,
                Line.VOFF$endX,
                Line.VOFF$endY,
                Line.VOFF$strokeWidth,
                Line.VOFF$stroke,
                Line.VOFF$strokeLineCap,
                Line.VOFF$opacity,});
        }

        return MAP$javafx$scene$shape$Line;
    }
    static short[] MAP$javafx$scene$shape$Line;

    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callCoach,});
        }

        return MAP$area$PreInfo;
    }
    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,});
        }

        return MAP$design$OptionInfoMenu;
    }
    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$wind$TriangleChange() {
        if (MAP$wind$TriangleChange == null) {
            MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
                TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period,});
        }

        return MAP$wind$TriangleChange;
    }
    static short[] MAP$wind$TriangleChange;

    public static short[] GETMAP$determination$SailorA() {
        if (MAP$determination$SailorA == null) {
            MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {
                SailorA.VOFF$boat,
                SailorA.VOFF$course,
                SailorA.VOFF$name,});
        }

        return MAP$determination$SailorA;
    }
    static short[] MAP$determination$SailorA;

    public static short[] GETMAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine() {
        if (MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine == null) {
            MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[] {
                DrawLine.VOFF$start_x,
                DrawLine.VOFF$start_y,
                DrawLine.VOFF$end_x,
                DrawLine.VOFF$end_y,
                DrawLine.VOFF$lineColor,});
        }

        return MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine;
    }
    static short[] MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$DrawLine;

    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                OptionInfo.VOFF$text,
                OptionInfo.VOFF$id,});
        }

        return MAP$design$OptionInfo;
    }
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$cache,
                Group.VOFF$content,});
        }

        return MAP$javafx$scene$Group;
    }
    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$boat$BoatJ70() {
        if (MAP$boat$BoatJ70 == null) {
            MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[] {
                BoatJ70.VOFF$version,
                BoatJ70.VOFF$x,
                BoatJ70.VOFF$y,
                BoatJ70.VOFF$startNDirection,
                BoatJ70.VOFF$name,
                BoatJ70.VOFF$number,
                BoatJ70.VOFF$wind,
                BoatJ70.VOFF$speedFactor,});
        }

        return MAP$boat$BoatJ70;
    }
    static short[] MAP$boat$BoatJ70;

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        if (MAP$melraTia$DisplayBoat_Speed_Bars == null) {
            MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {
                DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$opacity,});
        }

        return MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        if (MAP$javafx$scene$shape$Arc == null) {
            MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[] {
                Arc.VOFF$centerX,
                Arc.VOFF$centerY,
                Arc.VOFF$radiusX,
                Arc.VOFF$radiusY,
                Arc.VOFF$startAngle,
                Arc.VOFF$length,
                Arc.VOFF$type,
                Arc.VOFF$fill,
                Arc.VOFF$strokeWidth,
                Arc.VOFF$stroke,
                Arc.VOFF$opacity,});
        }

        return MAP$javafx$scene$shape$Arc;
    }
    static short[] MAP$javafx$scene$shape$Arc;

    public static short[] GETMAP$wind$WindBackGround() {
        if (MAP$wind$WindBackGround == null) {
            MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
                WindBackGround.VOFF$nauticalDirection,
                WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength,
                WindBackGround.VOFF$backColor,
                WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX,
                WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce,});
        }

        return MAP$wind$WindBackGround;
    }
    static short[] MAP$wind$WindBackGround;

    public static short[] GETMAP$target$ManuellForceTarget() {
        if (MAP$target$ManuellForceTarget == null) {
            MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] {
                ManuellForceTarget.VOFF$x,
                ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onTargetPassedList,
                ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible,});
        }

        return MAP$target$ManuellForceTarget;
    }
    static short[] MAP$target$ManuellForceTarget;

    public static short[] GETMAP$area$KeyPressed() {
        if (MAP$area$KeyPressed == null) {
            MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
                KeyPressed.VOFF$keyCodes,
                KeyPressed.VOFF$action,});
        }

        return MAP$area$KeyPressed;
    }
    static short[] MAP$area$KeyPressed;

    // Offsets are relative to VCNT$; this class's own variables sit just below it.
    @Override public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -26:
                return loc$alternativ();
            case -25:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$testModus();
            case -24:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$optionStdSubMenu();
            case -23:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$infoM();
            case -22:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radius_Boje();
            case -21:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boatRed_A_1();
            case -20:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_B_2();
            case -19:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boat_C_3();
            case -18:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_A_1();
            case -17:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_B_2();
            case -16:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$sailor_C_3();
            case -15:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_2();
            case -14:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$boje_3();
            case -13:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceOfBuoys();
            case -12:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChangeFastDirection();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windChange_Force();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windPointerLength();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windMaxForce();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$windBackGround();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$WindOverTrick();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$startWind();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$displaySpeedOfBoats();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$radiusSegment();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$circleOpacity();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$distanceArc();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind$extraKeys();
            default:
                return super.loc$(varNum);
        }
    }

    public Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind(final boolean dummy) {
        super(dummy);
    }

    @Override public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind() {
        this(false);
        initialize$();
    }

    @Override public void userInit$() {
        super.userInit$();
        {
            ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
            if (stopButton != null) {
                stopButton.set$click(new Function0<Void>() {
                    public Void startover() {
                        Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.startoverGame();
                        return null;
                    }
                    public Object invoke() {
                        return startover();
                    }
                });
            }
            ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
            if (playButton != null) {
                playButton.set$click(new Function0<Void>() {
                    public Void playPause() {
                        Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.this.ButtonPlayPause();
                        return null;
                    }
                    public Object invoke() {
                        return playPause();
                    }
                });
            }
        }
    }

    @Override public void postInit$() {
        super.postInit$();
        {
            int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
            if (get$optionMenu() != null) {
                get$optionMenu().open(optionInfo);
            }
            startoverGame();
            ButtonPlayPause();
        }
    }
}
