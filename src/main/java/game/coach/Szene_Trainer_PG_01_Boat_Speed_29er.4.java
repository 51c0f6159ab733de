package game.coach;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceWind;
import area.PreInfo;

import boat.Boat;
import boat.BoatTraining29er;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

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
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_PG_01_Boat_Speed_29er extends ArenaCoach implements FXObject {
    /**
     * Starts at -1 and is the base that loc$ subtracts from a variable number. The cases -24 to -1
     * are the variables this class declares itself, placed just below that base.
     */
    public static int VCNT$ = -1;

    /**
     * Resolves a variable number to its location object. Numbers from -24 to -1 relative to VCNT$
     * belong to this class, and every other number goes to the superclass, so the case values must
     * stay in step with VOFF$ order.
     */
    @Override
    public Location loc$(int varNum$) {
        // A negative difference means the number falls in this class's own slice, which sits at
        // the top of the inherited numbering.
        switch (varNum$ - VCNT$) {
            case -24: return loc$alternativ();
            case -23: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$testModus();
            case -22: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$optionStdSubMenu();
            case -21: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$infoM();
            case -20: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radius_Boje();
            case -19: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boatRed_A_1();
            case -18: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_B_2();
            case -17: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boat_C_3();
            case -16: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_A_1();
            case -15: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_B_2();
            case -14: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$sailor_C_3();
            case -13: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_2();
            case -12: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$boje_3();
            case -11: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceOfBuoys();
            case -10: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChangeFastDirection();
            case -9: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windChange_Force();
            case -8: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windForce();
            case -7: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround();
            case -6: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$WindOverTrick();
            case -5: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$displaySpeedOfBoats();
            case -4: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$radiusSegment();
            case -3: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$circleOpacity();
            case -2: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$distanceArc();
            case -1: return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$point_to_jibe();
            default: return super.loc$(varNum$);
        }
    }
    /**
     * Each MAP$ array is built on the first call to its GETMAP$ method, and later calls return the
     * same array. Each map covers only the listed VOFF$ variables, the ones this scene sets when
     * it creates an object of that class.
     */
    static short[] MAP$wind$WindBackGroundC;
    
    public static short[] GETMAP$wind$WindBackGroundC() {
      // The variables appear in the same order that the object literal assigns them, so adding a
      // field set on a WindBackGroundC here means adding its VOFF$ to this array.
      return MAP$wind$WindBackGroundC == null ? MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}): MAP$wind$WindBackGroundC;
    }
    static short[] MAP$target$Buoy$old5lib;
    
    public static short[] GETMAP$target$Buoy$old5lib() {
      return MAP$target$Buoy$old5lib == null ? MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible, Buoy.old5lib.VOFF$radius}): MAP$target$Buoy$old5lib;
    }
    static short[] MAP$game$coach$OptionStdSubMenus;
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
      return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}): MAP$game$coach$OptionStdSubMenus;
    }
    static short[] MAP$area$CockpitRaceDisplays;
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
      return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight}): MAP$area$CockpitRaceDisplays;
    }
    static short[] MAP$javafx$scene$shape$Line;
    
    public static short[] GETMAP$javafx$scene$shape$Line() {
      return MAP$javafx$scene$shape$Line == null ? MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity, Line.VOFF$visible}): MAP$javafx$scene$shape$Line;
    }
    static short[] MAP$area$PreInfo;
    
    public static short[] GETMAP$area$PreInfo() {
      return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}): MAP$area$PreInfo;
    }
    static short[] MAP$design$OptionInfoMenu;
    
    public static short[] GETMAP$design$OptionInfoMenu() {
      return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}): MAP$design$OptionInfoMenu;
    }
    static short[] MAP$wind$TriangleChange;
    
    public static short[] GETMAP$wind$TriangleChange() {
      return MAP$wind$TriangleChange == null ? MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}): MAP$wind$TriangleChange;
    }
    static short[] MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine;
    
    public static short[] GETMAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine() {
      return MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine == null ? MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[] {DrawLine.VOFF$start_x, DrawLine.VOFF$start_y, DrawLine.VOFF$end_x, DrawLine.VOFF$end_y, DrawLine.VOFF$lineColor}): MAP$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$DrawLine;
    }
    static short[] MAP$determination$SailorA;
    
    public static short[] GETMAP$determination$SailorA() {
      return MAP$determination$SailorA == null ? MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name}): MAP$determination$SailorA;
    }
    static short[] MAP$design$OptionInfo;
    
    public static short[] GETMAP$design$OptionInfo() {
      return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id}): MAP$design$OptionInfo;
    }
    static short[] MAP$javafx$scene$Group;
    
    public static short[] GETMAP$javafx$scene$Group() {
      return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$cache, Group.VOFF$content}): MAP$javafx$scene$Group;
    }
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
      return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$opacity}): MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    static short[] MAP$boat$BoatTraining29er;
    
    public static short[] GETMAP$boat$BoatTraining29er() {
      return MAP$boat$BoatTraining29er == null ? MAP$boat$BoatTraining29er = FXBase.makeInitMap$(BoatTraining29er.VCNT$(), new int[] {BoatTraining29er.VOFF$version, BoatTraining29er.VOFF$x, BoatTraining29er.VOFF$y, BoatTraining29er.VOFF$startNDirection, BoatTraining29er.VOFF$name, BoatTraining29er.VOFF$number, BoatTraining29er.VOFF$wind, BoatTraining29er.VOFF$speedFactor}): MAP$boat$BoatTraining29er;
    }
    static short[] MAP$javafx$scene$shape$Arc;
    
    public static short[] GETMAP$javafx$scene$shape$Arc() {
      return MAP$javafx$scene$shape$Arc == null ? MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(), new int[] {Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle, Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill, Arc.VOFF$strokeWidth, Arc.VOFF$stroke, Arc.VOFF$opacity}): MAP$javafx$scene$shape$Arc;
    }
    static short[] MAP$target$ManuellForceTarget;
    
    public static short[] GETMAP$target$ManuellForceTarget() {
      return MAP$target$ManuellForceTarget == null ? MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] {ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$onTargetPassedList, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$visible}): MAP$target$ManuellForceTarget;
    }
    
    /**
     * Triggers are attached before defaults are applied, so default values already fire their
     * triggers. complete$ runs last, once every variable holds a value.
     */
    @Override
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }
    
    /**
     * Builds the scene and initializes it fully.
     */
    public Szene_Trainer_PG_01_Boat_Speed_29er() {
      this(false);
      initialize$();
    }
    
    /**
     * Leaves the object uninitialized. A caller using this constructor has to set variables and
     * then call initialize$ itself.
     */
    public Szene_Trainer_PG_01_Boat_Speed_29er(final boolean dummy) {
      super(dummy);
    }
    
    /**
     * Wires the designed scene's buttons after the superclass init. If there is no designed scene,
     * or a button is missing, that button keeps its previous click handler.
     */
    @Override
    public void userInit$() {
      final Szene_Trainer_PG_01_Boat_Speed_29er self = this;
      {
        {
          super.userInit$();
        }
        {
          final ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
          if (stopButton != null) {
            // The stop button restarts the exercise instead of only pausing it.
            stopButton.set$click(new Function0<Void>(){
              
              public Void invoke_3() {
                Szene_Trainer_PG_01_Boat_Speed_29er.this.startoverGame();
                return null;
              }
              
              public Object invoke() {
                return invoke_3();
              }
              
            });
          }
        }
        {
          final ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
          if (playButton != null) {
            playButton.set$click(new Function0<Void>(){
              
              public Void invoke_3() {
                Szene_Trainer_PG_01_Boat_Speed_29er.this.ButtonPlayPause();
                return null;
              }
              
              public Object invoke() {
                return invoke_3();
              }
              
            });
          }
        }
      }
    }
    
    /**
     * The option menu opens before the game is reset. The reset comes before the play toggle, so
     * playback starts from a fresh layout.
     */
    @Override
    public void postInit$() {
      final Szene_Trainer_PG_01_Boat_Speed_29er self = this;
      {
        super.postInit$();
      }
      {
        final int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        // With no option menu the info page is skipped, and the scene still starts.
        if (get$optionMenu() != null) {
          get$optionMenu().open(optionInfo);
        }
      }
      // The toggle runs after the reset and switches play/pause state, so the two calls cannot be
      // swapped.
      startoverGame();
      ButtonPlayPause();
    }
    
    /**
     * Each id is one step of a bound expression, and the steps feed into each other. Ids 1 to 7
     * and 8 to 14 form two parallel chains that differ only in the angle offset.
     */
    private static class _SBECL<T> extends SBECL<T> {
      
      public void compute() {
        switch (this.id) {
          // Exposes the collector's full sequence so a binding follows changes to the collection
          // itself.
          case 0:
            this.pushValue(((Boat.BCollector) ((ObjectLocation) arg$0).get()).loc$all());
            break;
          case 1:
            // First chain: the value minus 30, with the +90 applied by id 2. For an input of 0
            // this gives 60 degrees, which is about 1.047 rad after id 3. Cosine is then 0.5 and
            // sine about 0.866.
            this.pushValue((double) (((FloatLocation) arg$0).getAsFloat() - 30.0F));
            break;
          case 2:
            // Rotates by 90 degrees, so the cosine and sine of ids 5 and 7 measure from the
            // 90-degree direction instead of the 0 direction.
            this.pushValue(((FloatLocation) arg$0).getAsFloat() + 90.0F);
            break;
          case 3:
            this.pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 4:
            // A float scaled by a trig result, for example a length of 100 times a cosine of 0.5
            // gives 50.
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 5:
            this.pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 6:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 7:
            this.pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 8:
            // Second chain, identical except for the offset of 20. For an input of 0 this gives 70
            // degrees, about 1.222 rad. Cosine is then about 0.342 and sine about 0.940.
            this.pushValue((double) (((FloatLocation) arg$0).getAsFloat() - 20.0F));
            break;
          case 9:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() + 90.0F);
            break;
          case 10:
            this.pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 11:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 12:
            this.pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
            break;
          case 13:
            this.pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
            break;
          case 14:
            this.pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
            break;
          default:
            break;
        }
      }
      
      private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
        super(id, arg$0, arg$1, moreArgs, dependents);
        
      }
      
      @Override
      public void onChange(final boolean valueInitialized, final boolean listenerAdded) {
        switch (this.id) {
          case 0: {
            // Builds a wind engine whose only region is the scene's wind background
            final Szene_Trainer_PG_01_Boat_Speed_29er scene = (Szene_Trainer_PG_01_Boat_Speed_29er)(
                arg$0);
            // The engine is created uninitialized so that its regions can be set before defaults
            // and completion run.
            final WindEngine engine = new WindEngine(true);
            {
              // Triggers are attached first so that setting regions and applying the defaults
              // below already notify listeners.
              engine.addTriggers$();
              int count = engine.count$();
              final int regionsOffset = WindEngine.VOFF$regions;
              // Visits every engine variable once. The regions variable gets the scene's value,
              // and every other variable gets its default, so regions is never first defaulted and
              // then overwritten.
              for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                  final SequenceVariable regionsVariable = engine.loc$regions();
                  // Holds exactly one region, the scene's wind background. If that background is
                  // null at this point, the engine starts from a sequence built from a null
                  // element.
                  final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                  regions.add(scene.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_29er$windBackGround());
                  regionsVariable.setAsSequence(regions);
                } else {
                  engine.applyDefaults$(varNum);
                }
              }
              // Runs only after every variable has a value, which the engine's completion logic
              // relies on.
              engine.complete$();
            }
            // Each change builds and installs a new engine, replacing the previous one instead of
            // updating it.
            scene.set$windEngine(engine);
            return;
          }
          
          default: {
            super.onChange(valueInitialized, listenerAdded);
            return;
          }
        }
      }
      
      private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
        super(id, arg$0, arg$1, moreArgs);
      }
    }
  }
