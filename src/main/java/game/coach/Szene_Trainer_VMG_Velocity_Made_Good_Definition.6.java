package game.coach;
import area.OptionControlledFlag;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.shape.Line;

import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StartBojeLinieFlagge;
import melraTia.TacticDisc_Move_VMG;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ManagedWindValue;
import wind.WindBackGround;

@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject { 

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("r55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    @Def
    @ScriptPrivate
    @SourceName("dx55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    @ScriptPrivate
    @SourceName("borrowedChanges")
    public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = SequenceVariable.make(TypeInfo.<ManagedWindValue>getTypeInfo());

  /**
   * Assigns the default value of one variable, picked by its number, while this scene is being
   * built. Only the 32 variables this class adds (VCNT$ - 32 up to VCNT$ - 1) are handled here. A
   * call with any other number goes to the infoOwnMenu override below or to the superclass.
   */
  @Override
  public void applyDefaults$(final int __VAR_NUM__) {
    final Szene_Trainer_VMG_Velocity_Made_Good_Definition __TARGET__ = this;
    // this class's own variables are numbered backwards from VCNT$
    switch (__VAR_NUM__ - VCNT$) {
      case -32:  {
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus(false);
          return;
        }
      // Builds the standard sub menus. Every nested object here follows one pattern: construct it
      // with true, add triggers, walk its variable map so the mapped slots get this scene's values
      // and all other slots get their own defaults, then call complete$. Values must be set before
      // complete$.
      case -31:  {
          OptionStdSubMenus ossm = new OptionStdSubMenus(true);
          ossm.addTriggers$();
          final int counter = ossm.count$();
          final short[] map = GETMAP$game$coach$OptionStdSubMenus();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  ossm.set$optionMenuPack(get$optionMenuPack());
                  break;
                }
              case 2:  {
                  // There are no buoys in this scene, so the supplier always hands back an empty
                  // sequence.
                  ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                      @Override
                      public Sequence<? extends Koords$Mixin> invoke() {
                        return lambda();
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public Sequence<? extends Koords$Mixin> lambda() {
                        return TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                      }

                    });
                  break;
                }
              case 3:  {
                  // The supplier reads boatA and boatB each time it is invoked, not when it is
                  // created. A boat assigned later is therefore still reported, and an unset boat
                  // shows up as null.
                  ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                      @Override
                      public Sequence<? extends Koords$Mixin> invoke() {
                        return lambda();
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public Sequence<? extends Koords$Mixin> lambda() {
                        final ObjectArraySequence<Koords$Mixin> res = new ObjectArraySequence(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB());
                        return res;
                      }

                    });
                  break;
                }
              case 4:  {
                  // Reads sailorA and sailorB lazily, in the same way as the boat supplier.
                  ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                      @Override
                      public Sequence<? extends Sailor> invoke() {
                        return lambda();
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public Sequence<? extends Sailor> lambda() {
                        final ObjectArraySequence<Sailor> res = new ObjectArraySequence(2, TypeInfo.<Sailor>getTypeInfo());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB());
                        return res;
                      }

                    });
                  break;
                }
              default:
                  ossm.applyDefaults$(i);
                  break;
            }
          }
          ossm.complete$();
          // Hides the boat-hit pause control and the two hit-points controls by replacing their
          // flags with a single HIDE. When a control is null, the flag goes into a throwaway
          // variable, so nothing fails and nothing is hidden.
          OptionControlledPauseOnHit.WithBoat pauseOnHit = ossm != null ? ossm.get$ocHitBoatPause() : null;
          (pauseOnHit != null ? pauseOnHit.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
          OptionControlledPointsOnHit.WithBoat pointsOnBoats = ossm != null ? ossm.get$ocHitPointsBoats() : null;
          (pointsOnBoats != null ? pointsOnBoats.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
          OptionControlledPointsOnHit.WithBuoy pointsOnBuoy = ossm != null ? ossm.get$ocHitPointsBuoy() : null;
          (pointsOnBuoy != null ? pointsOnBuoy.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu(ossm);
          return;
        }
      case -30:  {
          // Builds the VMG tactic disc option, shown by default. Its check is routed back to
          // checkTaktikDisks_VMG on this scene.
          final OptionControlledTacticDisc_VMG o_C_T_VMG = new OptionControlledTacticDisc_VMG(true);
          o_C_T_VMG.addTriggers$();
          final int counter = o_C_T_VMG.count$();
          final short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMG();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  o_C_T_VMG.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
                  break;
                }
              case 2:  {
                  o_C_T_VMG.set$externCheck(new Function0<Void>() {

                      @Override
                      public Void invoke() {
                        lambda();
                        return null;
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public void lambda() {
                        __TARGET__.checkTaktikDisks_VMG();
                      }

                    });
                  break;
                }
              default:
                  o_C_T_VMG.applyDefaults$(i);
                  break;
            }
          }
          o_C_T_VMG.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG(o_C_T_VMG);
          return;
        }
      case -29:  {
          // Builds the speed bars option, shown by default. Its check calls checkSpeedBars on this
          // scene.
          final OptionControlledSpeedBars oc_SpeedBars = new OptionControlledSpeedBars(true);
          oc_SpeedBars.addTriggers$();
          final int counter = oc_SpeedBars.count$();
          final short[] map = GETMAP$melraTia$OptionControlledSpeedBars();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  oc_SpeedBars.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
                  break;
                }
              case 2:  {
                  oc_SpeedBars.set$externCheck(new Function0<Void>() {

                      @Override
                      public Void invoke() {
                        lambda();
                        return null;
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public void lambda() {
                        __TARGET__.checkSpeedBars();
                      }

                    });
                  break;
                }
              default:
                  oc_SpeedBars.applyDefaults$(i);
                  break;
            }
          }
          oc_SpeedBars.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars(oc_SpeedBars);
          return;
        }
      case -28:  {
          // Builds the trainer toolbox sub menu, which opens on start.
          final OptionSubMenu eSubMenu = new OptionSubMenu(true);
          eSubMenu.addTriggers$();
          final int counter = eSubMenu.count$();
          final short[] map = GETMAP$design$OptionSubMenu();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  eSubMenu.set$title(translation.T.r("Trainer Toolbox"));
                  break;
                }
              case 2:  {
                  eSubMenu.set$open(true);
                  break;
                }
              case 3:  {
                  eSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                  break;
                }
              case 4:  {
                  // Takes ocSpeedBars and ocTacticDisc_VMG as they stand at this moment. If either
                  // has no value yet, the control list holds a null in its place.
                  SequenceVariable controls = eSubMenu.loc$controls();
                  final ObjectArraySequence<OptionControlSuper> res = new ObjectArraySequence(2, TypeInfo.<OptionControlSuper>getTypeInfo());
                  res.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars());
                  res.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG());
                  controls.setAsSequence(res);
                  break;
                }
              default:
                  eSubMenu.applyDefaults$(i);
                  break;
            }
          }
          eSubMenu.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM(eSubMenu);
          return;
        }
      case -27:  {
          // Reuses infoOwnMenu as infoM. The cast throws if the inherited menu is not an
          // OptionInfoMenu.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM((OptionInfoMenu) get$infoOwnMenu());
          return;
        }
      // a set bit in VFLGS$0 means the variable already got its value elsewhere
      case -26:
          if ((VFLGS$0 & 0x40) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA(null);
          }
          return;
      case -25:
          if ((VFLGS$0 & 0x80) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB(null);
          }
          return;
      case -24:
          if ((VFLGS$0 & 0x100) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA(null);
          }
          return;
      case -23:
          if ((VFLGS$0 & 0x200) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB(null);
          }
          return;
      case -22:
          if ((VFLGS$0 & 0x400) == 0) {
              // The start line is placed relative to the scene size. For example, on a 1000 x 600
              // scene it sits at x 500, y 510, with a fixed length of 730.
              final StartBojeLinieFlagge startBojeLinieFlagge = new StartBojeLinieFlagge(true);
              startBojeLinieFlagge.addTriggers$();
              final int counter = startBojeLinieFlagge.count$();
              final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
              for (int i = 0; i < counter; i++) {
                switch (map[i]) {
                  case 1:  {
                      startBojeLinieFlagge.set$x(get$width() * .5f);
                      break;
                    }
                  case 2:  {
                      startBojeLinieFlagge.set$y(get$height() * .85f);
                      break;
                    }
                  case 3:  {
                      startBojeLinieFlagge.set$length(730.0f);
                      break;
                    }
                  case 4:  {
                      startBojeLinieFlagge.set$showBoje(true);
                      break;
                    }
                  case 5:  {
                      // Visibility copies testModus once. It is not bound, so changing testModus
                      // later does not show or hide the line.
                      startBojeLinieFlagge.set$visible(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus());
                      break;
                    }
                  default:
                      startBojeLinieFlagge.applyDefaults$(i);
                      break;
                }
              }
              startBojeLinieFlagge.complete$();
              __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie(startBojeLinieFlagge);
          }
          return;
      case -21:
          if ((VFLGS$0 & 0x800) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA(new Line());
          }
          return;
      case -20:
          if ((VFLGS$0 & 0x1000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB(new Line());
          }
          return;
      case -19:
          if ((VFLGS$0 & 0x2000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA(new Line());
          }
          return;
      case -18:
          if ((VFLGS$0 & 0x4000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB(new Line());
          }
          return;
      case -17:  {
          // r is bound to an expression over the constant 45. It is re-evaluated whenever its
          // inputs change.
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r().bind(false, DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1), new DependencySource[0]));
          return;
        }
      case -16:  {
          // dist is a plain value of 220. dx and dy below are bound to it, so assigning a new dist
          // moves them too.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(220.0f);
          return;
        }
      case -15:  {
          // dx and dy depend on both dist and r and update whenever either one changes.
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx().bind(false, new _SBECL(1, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(), DoubleVariable.make(false, new _SBECL(2, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -14:  {
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy().bind(false, new _SBECL(3, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(), DoubleVariable.make(false, new _SBECL(4, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -13:  {
          // Same scheme as r, dist, dx and dy, using the constant 55 and a distance of 440.
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55().bind(false, DoubleVariable.make(false, new _SBECL(5, DoubleConstant.make(55.0), null, null, 1), new DependencySource[0]));
          return;
        }
      case -12:  {
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(440.0f);
          return;
        }
      case -11:  {
          // dx55 and dy55 update whenever dist55 or r55 changes.
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55().bind(false, new _SBECL(6, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(), DoubleVariable.make(false, new _SBECL(7, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -10:  {
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55().bind(false, new _SBECL(8, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(), DoubleVariable.make(false, new _SBECL(9, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -9:
          if ((VFLGS$0 & 0x800000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA(new SubTargetCNode());
          }
          return;
      case -8:
          if ((VFLGS$0 & 0x1000000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB(new SubTargetCNode());
          }
          return;
      case -7:  {
          // The wind comes from nautical direction 360 with force 20, on a scale whose maximum is
          // 32. The background itself is hidden.
          final WindBackGround windBackGround = new WindBackGround(true);
          windBackGround.addTriggers$();
          final int counter = windBackGround.count$();
          final short[] map = GETMAP$wind$WindBackGround();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  windBackGround.set$nauticalDirection(360.0f);
                  break;
                }
              case 2:  {
                  windBackGround.set$force(20.0f);
                  break;
                }
              case 3:  {
                  windBackGround.set$maxForce(32.0f);
                  break;
                }
              case 4:  {
                  windBackGround.set$visible(false);
                  break;
                }
              default:
                  windBackGround.applyDefaults$(i);
                  break;
            }
          }
          windBackGround.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround(windBackGround);
          return;
        }
      case -6:  {
          // Turns on WindOverTrick for this scene.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick(true);
          return;
        }
      case -5:  {
          // Only boat A's bearing node is a course target. peilung_BootB is created but is not put
          // in this list.
          SequenceVariable targets = __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets();
          final ObjectArraySequence<CourseTarget$Mixin> res = new ObjectArraySequence(1, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
          res.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA());
          targets.setAsSequence(res);
          return;
        }
      case -4:  {
          // Tactic disc for sailor A, placed at 83% of the width and 45% of the height. For
          // example, on a 1000 x 600 scene that is x 830, y 270.
          final TacticDisc_Move_VMG dVmg = new TacticDisc_Move_VMG(true);
          dVmg.addTriggers$();
          final int counter = dVmg.count$();
          final short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  dVmg.set$targetDirection(0);
                  break;
                }
              case 2:  {
                  dVmg.set$sailor(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA());
                  break;
                }
              case 3:  {
                  dVmg.set$x(get$width() * .83f);
                  break;
                }
              case 4:  {
                  dVmg.set$y(get$height() * .45f);
                  break;
                }
              case 5:  {
                  dVmg.set$height(150.0f);
                  break;
                }
              case 6:  {
                  // The segment heading is bound to the wind direction, so it turns whenever the
                  // wind turns. If windBackGround is null at this point, the heading stays fixed
                  // at 0 and never follows the wind.
                  dVmg.loc$segmentHeading().bind(false, __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null ? __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                  break;
                }
              default:
                  dVmg.applyDefaults$(i);
                  break;
            }
          }
          dVmg.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG(dVmg);
          return;
        }
      case -3:  {
          // Tactic disc for sailor B, placed at 12.5% of the width and 20% of the height. For
          // example, on a 1000 x 600 scene that is x 125, y 120.
          final TacticDisc_Move_VMG dVm2 = new TacticDisc_Move_VMG(true);
          dVm2.addTriggers$();
          final int counter = dVm2.count$();
          final short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  dVm2.set$targetDirection(0);
                  break;
                }
              case 2:  {
                  dVm2.set$sailor(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB());
                  break;
                }
              case 3:  {
                  dVm2.set$x(get$width() * .125f);
                  break;
                }
              case 4:  {
                  dVm2.set$y(get$height() * .2f);
                  break;
                }
              case 5:  {
                  dVm2.set$height(150.0f);
                  break;
                }
              case 6:  {
                  // Bound to the wind direction in the same way as disc A, with the same fixed 0
                  // when there is no wind background.
                  dVm2.loc$segmentHeading().bind(false, __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null ? __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                  break;
                }
              default:
                  dVm2.applyDefaults$(i);
                  break;
            }
          }
          dVm2.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG(dVm2);
          return;
        }
      case -2:  {
          final DisplayBoat_Speed_Bars dSpeed = new DisplayBoat_Speed_Bars(true);
          dSpeed.addTriggers$();
          final int counter = dSpeed.count$();
          final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  // Shows the bars for boatA and boatB as they are at this moment. A boat assigned
                  // later is not added here.
                  SequenceVariable boats = dSpeed.loc$boats();
                  final ObjectArraySequence<Boat> res = new ObjectArraySequence(2, TypeInfo.<Boat>getTypeInfo());
                  res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA());
                  res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB());
                  boats.setAsSequence(res);
                  break;
                }
              case 2:  {
                  // maxVelocity copies maxForce once, which is 32 with the wind set above. It is 0
                  // if there is no wind background. Later changes to maxForce are not followed.
                  dSpeed.set$maxVelocity(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null ? __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().get$maxForce() : 0.0f);
                  break;
                }
              case 3:  {
                  dSpeed.set$x(0.38f * get$width());
                  break;
                }
              case 4:  {
                  dSpeed.set$y(0.8f * get$height());
                  break;
                }
              case 5:  {
                  // A Mover lets the speed display be dragged with the mouse.
                  dSpeed.set$mouseController(new Mover());
                  break;
                }
              default:
                  dSpeed.applyDefaults$(i);
                  break;
            }
          }
          dSpeed.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat(dSpeed);
          return;
        }
      case -1:
          // Bit 0x80000000 guards borrowedChanges. When the bit is clear, the list starts empty.
          if ((VFLGS$0 & 0x80000000) == 0) {
            __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges().setAsSequence(TypeInfo.<ManagedWindValue>getTypeInfo().emptySequence);
          }
          return;
      default:
          // Overrides the inherited default of infoOwnMenu with this scene's own info menu.
          if (__VAR_NUM__ == VOFF$infoOwnMenu) {
              // A value that was already given is kept and not replaced.
              if (!isInitialized$(__VAR_NUM__)) {
                final OptionInfoMenu infoM = new OptionInfoMenu(true);
                infoM.addTriggers$();
                final int counter = infoM.count$();
                final short[] map = GETMAP$design$OptionInfoMenu();
                for (int i = 0; i < counter; i++) {
                  switch (map[i]) {
                    case 1:  {
                        // Takes the scene's option menu as the prototype. This is null when
                        // designedSceneR is not set.
                        infoM.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                        break;
                      }
                    case 2:  {
                        infoM.set$title("Info");
                        break;
                      }
                    case 3:  {
                        SequenceVariable infos = infoM.loc$infos();
                        final ObjectArraySequence<OptionInfo> res = new ObjectArraySequence(3, TypeInfo.<OptionInfo>getTypeInfo());
                        // the controls of the first info sub menu come first
                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null ? get$optionMenuPack().loc$infoSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence).get(0);
                        // When the menu pack or its first info sub menu is missing, an empty
                        // sequence is added in its place.
                        res.add((Sequence) (firstInfoSubMenu != null ? firstInfoSubMenu.loc$controls().getAsSequence() : TypeInfo.<OptionControlSuper>getTypeInfo().emptySequence));
                        final OptionInfo info1 = new OptionInfo(true);
                        info1.addTriggers$();
                        final int info1Counter = info1.count$();
                        final short[] info1Map = GETMAP$design$OptionInfo();
                        for (int j = 0; j < info1Counter; j++) {
                          switch (info1Map[j]) {
                            case 1:  {
                                SequenceVariable text = info1.loc$text();
                                final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                // The translation keys match the ids set on the info entries
                                // below, so each text and its id stay paired.
                                lines.add(translation.T.r("Info_Velocity_Made_Good-1", "Eine extrem nützliche Hilfe ...."));
                                text.setAsSequence(lines);
                                break;
                              }
                            case 2:  {
                                info1.set$id("Info_Velocity_Made_Good-1");
                                break;
                              }
                            default:
                                info1.applyDefaults$(j);
                                break;
                          }
                        }
                        info1.complete$();
                        res.add(info1);
                        final OptionInfo info2 = new OptionInfo(true);
                        info2.addTriggers$();
                        final int info2Counter = info2.count$();
                        final short[] info2Map = GETMAP$design$OptionInfo();
                        for (int k = 0; k < info2Counter; k++) {
                          switch (info2Map[k]) {
                            case 1:  {
                                SequenceVariable text = info2.loc$text();
                                final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                lines.add(translation.T.r("Info_Velocity_Made_Good-2", "Eine extrem nützliche Hilfe ...."));
                                text.setAsSequence(lines);
                                break;
                              }
                            case 2:  {
                                info2.set$id("Info_Velocity_Made_Good-2");
                                break;
                              }
                            default:
                                info2.applyDefaults$(k);
                                break;
                          }
                        }
                        info2.complete$();
                        res.add(info2);
                        infos.setAsSequence(res);
                        break;
                      }
                    case 4:  {
                        // Allows stepping back and forward through the info entries.
                        infoM.set$allowBackNext(true);
                        break;
                      }
                    default:
                        infoM.applyDefaults$(i);
                        break;
                  }
                }
                infoM.complete$();
                __TARGET__.set$infoOwnMenu(infoM);
              }
            return;
          }
          // Every number not handled above belongs to the superclass.
          super.applyDefaults$(__VAR_NUM__);
          return;
    }
  }

}
