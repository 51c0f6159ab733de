package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;

import javafx.scene.Group;
import javafx.scene.Node;

import target.CourseTarget$Mixin;

@Public public class Szene_Rule_11_same_tack_Lee_before_Luv extends ArenaCoach implements FXObject {

  public static int VCNT$ = -1;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus = 0;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu = 1;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM = 2;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA = 3;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB = 4;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB = 5;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB = 6;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC = 7;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD = 8;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD = 9;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD = 10;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA = 11;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB = 12;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB = 13;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB = 14;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC = 15;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD = 16;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD = 17;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD = 18;

  public static int VOFF$start_position_x = 19;

  public static int VOFF$start_position_y = 20;

  public static int VOFF$boje1_position_x = 21;

  public static int VOFF$boje1_position_y = 22;

  public static int VOFF$boje2_position_x = 23;

  public static int VOFF$boje2_position_y = 24;

  public static int VOFF$boje3_position_x = 25;

  public static int VOFF$boje3_position_y = 26;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie = 27;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje = 28;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r = 29;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist = 30;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx = 31;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy = 32;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA = 33;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB = 34;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB = 35;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB = 36;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = 37;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = 38;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = 39;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = 40;

  public static int VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = 41;

  int VFLGS$0 = 0;

  @Def @ScriptPrivate @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

  @Protected public void onFirstPlay() {
    final Szene_Rule_11_same_tack_Lee_before_Luv receiver = this;
    {
      {
        SailorA.forEachBoatASailer(receiver.loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets().getAsSequence());
      }
      if (receiver.get$simulator() != null) {
        ((Szene_Rule_11_same_tack_Lee_before_Luv) receiver).get$simulator().set$prepare(false);
      }
    }
  }

  @Public public Node toDisplay() {
    final Szene_Rule_11_same_tack_Lee_before_Luv receiver = this;
    {
      final Group group$23 = new Group(true);
      {
        group$23.addTriggers$();
        final int count$26 = group$23.count$();
        final int contentOffset$27 = Group.VOFF$content;
        for (int indexof$25 = 0; indexof$25 < count$26; indexof$25++) {
          if (indexof$25 == contentOffset$27) {
            {
              final SequenceVariable<Node> content = group$23.loc$content();
              final ObjectArraySequence<Node> value$28 = new ObjectArraySequence<Node>(26, TypeInfo.getTypeInfo());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2());
              ((ObjectArraySequence<Node>) value$28).add(receiver.get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3());
              content.setAsSequence(((ObjectArraySequence<Node>) value$28));
            }
          } else {
            group$23.applyDefaults$(indexof$25);
          }
        }
        group$23.complete$();
      }
      return group$23;
    }
  }

  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ArenaCoach.VCNT$() + 62;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus = VCNT$ - 62;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$optionStdSubMenu = VCNT$ - 61;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$infoM = VCNT$ - 60;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatA = VCNT$ - 59;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatB = VCNT$ - 58;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBB = VCNT$ - 57;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatBBB = VCNT$ - 56;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatC = VCNT$ - 55;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatD = VCNT$ - 54;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDD = VCNT$ - 53;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$boatDDD = VCNT$ - 52;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorA = VCNT$ - 51;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorB = VCNT$ - 50;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBB = VCNT$ - 49;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorBBB = VCNT$ - 48;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorC = VCNT$ - 47;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorD = VCNT$ - 46;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDD = VCNT$ - 45;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$sailorDDD = VCNT$ - 44;
      VOFF$start_position_x = VCNT$ - 43;
      VOFF$start_position_y = VCNT$ - 42;
      VOFF$boje1_position_x = VCNT$ - 41;
      VOFF$boje1_position_y = VCNT$ - 40;
      VOFF$boje2_position_x = VCNT$ - 39;
      VOFF$boje2_position_y = VCNT$ - 38;
      VOFF$boje3_position_x = VCNT$ - 37;
      VOFF$boje3_position_y = VCNT$ - 36;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$startLinie = VCNT$ - 35;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$radius_Boje = VCNT$ - 34;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$r = VCNT$ - 33;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dist = VCNT$ - 32;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dx = VCNT$ - 31;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$dy = VCNT$ - 30;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootA = VCNT$ - 29;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootB = VCNT$ - 28;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBB = VCNT$ - 27;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootBBB = VCNT$ - 26;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootC = VCNT$ - 25;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootD = VCNT$ - 24;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDD = VCNT$ - 23;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilung_BootDDD = VCNT$ - 22;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_1 = VCNT$ - 21;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_2 = VCNT$ - 20;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_B_3 = VCNT$ - 19;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_1 = VCNT$ - 18;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_2 = VCNT$ - 17;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BB_3 = VCNT$ - 16;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_1 = VCNT$ - 15;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_2 = VCNT$ - 14;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_BBB_3 = VCNT$ - 13;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_1 = VCNT$ - 12;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_2 = VCNT$ - 11;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_D_3 = VCNT$ - 10;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_1 = VCNT$ - 9;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_2 = VCNT$ - 8;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DD_3 = VCNT$ - 7;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_1 = VCNT$ - 6;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_2 = VCNT$ - 5;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$peilungAusweichen_boat_DDD_3 = VCNT$ - 4;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$windBackGround = VCNT$ - 3;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$WindOverTrick = VCNT$ - 2;
      VOFF$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$courseTargets = VCNT$ - 1;
    }
    return VCNT$;
  }

  @Override
  public int count$() {
    return Szene_Rule_11_same_tack_Lee_before_Luv.VCNT$();
  }

  @ScriptPrivate @Def public boolean get$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus() {
    return this.$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus;
  }

  @ScriptPrivate @Def public boolean set$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus(final boolean $value) {
    this.$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus = $value;
    this.VFLGS$0 |= 1;
    return this.$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus;
  }

  @ScriptPrivate @Def public BooleanVariable loc$game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus() {
    return BooleanVariable.make($game$coach$Szene_Rule_11_same_tack_Lee_before_Luv$testModus);
  }

}
