/*
 * Builds three display groups from two images and passes them to the inherited setters
 * set$StartAdd, set$WindBGAdd and set$RaceBGAdd. The two image variables get slot numbers right
 * after the parent's, and a bit in flagsWord marks each one once it is set, so applyDefaults$
 * loads the default image only for a slot nobody filled. The no-arg constructor calls this(false)
 * and then initialize$. Every Group and ImageView in userInit$ follows the same steps: create it
 * with true, call addTriggers$, visit every variable slot to set it or apply its default, then
 * call complete$.
 */
package game;

import area.CustomLogos;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import pictures.Load;

@Public
public class Logos_ARG_Pablo_Villar extends CustomLogos implements FXObject {
   /**
    * A value of -1 means the slot count has not been worked out yet; VCNT$() fills it in on first
    * use.
    */
   public static int VCNT$ = -1;
   public static int VOFF$game$Logos_ARG_Pablo_Villar$startLogoImage;
   public static int VOFF$game$Logos_ARG_Pablo_Villar$ArenaImage2;
   /**
    * Bit 0 (value 1) records that startLogoImage was set and bit 1 (value 2) records ArenaImage2;
    * only the setters raise these bits.
    */
   int flagsWord = 0;
   @ScriptPrivate
   @SourceName("startLogoImage")
   public Image $game$Logos_ARG_Pablo_Villar$startLogoImage;
   @ScriptPrivate
   @SourceName("ArenaImage2")
   public Image $game$Logos_ARG_Pablo_Villar$ArenaImage2;
   /**
    * Both init maps are static and built on first request, so all instances share one array per
    * type.
    */
   static short[] groupMap;
   static short[] imageViewMap;

   /**
    * The two own slots come after the parent's. For example, if CustomLogos.VCNT$() returns 10,
    * the count becomes 12 and the offsets become 10 and 11.
    */
   public static int VCNT$() {
      if(VCNT$ == -1) {
         VCNT$ = CustomLogos.VCNT$() + 2;
         VOFF$game$Logos_ARG_Pablo_Villar$startLogoImage = VCNT$ - 2;
         VOFF$game$Logos_ARG_Pablo_Villar$ArenaImage2 = VCNT$ - 1;
      }

      return VCNT$;
   }

   public int count$() {
      return VCNT$();
   }

   @ScriptPrivate
   public Image get$game$Logos_ARG_Pablo_Villar$startLogoImage() {
      return this.$game$Logos_ARG_Pablo_Villar$startLogoImage;
   }

   @ScriptPrivate
   public Image set$game$Logos_ARG_Pablo_Villar$startLogoImage(Image newValue) {
      this.$game$Logos_ARG_Pablo_Villar$startLogoImage = newValue;
      this.flagsWord |= 1;
      return this.$game$Logos_ARG_Pablo_Villar$startLogoImage;
   }

   @ScriptPrivate
   public ObjectVariable<Image> loc$game$Logos_ARG_Pablo_Villar$startLogoImage() {
      return ObjectVariable.make(this.$game$Logos_ARG_Pablo_Villar$startLogoImage);
   }

   @ScriptPrivate
   public Image get$game$Logos_ARG_Pablo_Villar$ArenaImage2() {
      return this.$game$Logos_ARG_Pablo_Villar$ArenaImage2;
   }

   @ScriptPrivate
   public Image set$game$Logos_ARG_Pablo_Villar$ArenaImage2(Image newValue) {
      this.$game$Logos_ARG_Pablo_Villar$ArenaImage2 = newValue;
      this.flagsWord |= 2;
      return this.$game$Logos_ARG_Pablo_Villar$ArenaImage2;
   }

   @ScriptPrivate
   public ObjectVariable<Image> loc$game$Logos_ARG_Pablo_Villar$ArenaImage2() {
      return ObjectVariable.make(this.$game$Logos_ARG_Pablo_Villar$ArenaImage2);
   }

   /**
    * This reads VCNT$ directly, so VCNT$() must already have run. For example, with VCNT$ at 12,
    * varNum 11 gives localNum 1 and tests bit 1, the ArenaImage2 flag; varNum 9 gives -1 and goes
    * to the parent.
    */
   public boolean isInitialized$(int varNum) {
      int localNum = varNum - (VCNT$ - 2);
      if(localNum < 0) {
         return super.isInitialized$(varNum);
      }
      int bit = localNum & 31;
      int word = this.flagsWord;
      return (word & 1 << bit) != 0;
   }

   /**
    * Subtracting VCNT$ maps the own slots to -2 and -1. A slot whose flag bit is already set keeps
    * its value, so an explicit assignment made before defaults run is not overwritten. Both slots
    * default to the same image file.
    */
   public void applyDefaults$(int varNum) {
      Logos_ARG_Pablo_Villar receiver = this;
      switch(varNum - VCNT$) {
      case -2:
         if((this.flagsWord & 1) == 0) {
            receiver.set$game$Logos_ARG_Pablo_Villar$startLogoImage(Load.sceenaryImage("ARG_Argentinien_60x39.jpg"));
         }

         return;
      case -1:
         if((this.flagsWord & 2) == 0) {
            receiver.set$game$Logos_ARG_Pablo_Villar$ArenaImage2(Load.sceenaryImage("ARG_Argentinien_60x39.jpg"));
         }

         return;
      default:
         super.applyDefaults$(varNum);
      }
   }

   /**
    * This uses the same -2/-1 mapping as applyDefaults$, and any other slot is left to the parent.
    */
   public Location loc$(int varNum) {
      switch(varNum - VCNT$) {
      case -2:
         return this.loc$game$Logos_ARG_Pablo_Villar$startLogoImage();
      case -1:
         return this.loc$game$Logos_ARG_Pablo_Villar$ArenaImage2();
      default:
         return super.loc$(varNum);
      }
   }

   /**
    * makeInitMap$ gives one short per Group slot. Judging by the switch in userInit$, the listed
    * offsets come back as 1, 2 and 3 in order (layoutX, layoutY, content) and every other slot as
    * 0.
    */
   public static short[] GETMAP$javafx$scene$Group() {
      return groupMap == null?(groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content})):groupMap;
   }

   public static short[] GETMAP$javafx$scene$image$ImageView() {
      // By the same rule, the slots are numbered image=1, layoutX=2, layoutY=3, translateX=4 and
      // translateY=5 in the order listed; userInit$ uses these numbers as its switch cases.
      return imageViewMap == null?(imageViewMap = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$translateX, ImageView.VOFF$translateY})):imageViewMap;
   }

   /**
    * Triggers are added before defaults are applied, and complete$ runs last, after every slot has
    * a value.
    */
   public void initialize$() {
      this.addTriggers$();
      this.applyDefaults$();
      this.complete$();
   }

   public Logos_ARG_Pablo_Villar() {
      this(false);
      this.initialize$();
   }

   /**
    * This passes the flag to the parent without running initialize$, so the caller must finish
    * initialization.
    */
   public Logos_ARG_Pablo_Villar(boolean dummy) {
      super(dummy);
   }

   public void userInit$() {
      Logos_ARG_Pablo_Villar receiver = this;
      super.userInit$();
      // Start logo group: every variable is either set explicitly via the init map or gets its default
      Group startGroup = new Group(true);
      startGroup.addTriggers$();
      int startCount = startGroup.count$();
      short[] groupInitMap = GETMAP$javafx$scene$Group();

      for(int i = 0; i < startCount; ++i) {
         switch(groupInitMap[i]) {
         case 1:
            startGroup.set$layoutX(900.0F);
            break;
         case 2:
            startGroup.set$layoutY(60.0F);
            break;
         case 3: {
            SequenceVariable content = startGroup.loc$content();
            // The sequence is made with room for one node, which is all each group holds.
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            ImageView logoView = new ImageView(true);
            logoView.addTriggers$();
            int viewCount = logoView.count$();
            short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();

            for(int j = 0; j < viewCount; ++j) {
               switch(viewInitMap[j]) {
               case 1:
                  logoView.set$image(this.get$game$Logos_ARG_Pablo_Villar$startLogoImage());
                  break;
               case 2:
                  // The offset is half the width of ArenaImage2, negated, so the view is centered
                  // on the group's layout point. For example, a width of 60 gives -30. If the
                  // image is null the offset is 0.
                  logoView.set$layoutX(-(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2() != null?this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2().get$width():0.0F) / 2.0F);
                  break;
               case 3:
                  logoView.set$layoutY(-(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2() != null?this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2().get$height():0.0F) / 2.0F);
                  break;
               default:
                  // Any slot not listed in the init map gets the ImageView's own default.
                  logoView.applyDefaults$(j);
               }
            }

            logoView.complete$();
            nodes.add(logoView);
            // The single-node sequence replaces the group's content as a whole.
            content.setAsSequence(nodes);
            break;
         }
         default:
            startGroup.applyDefaults$(i);
         }
      }

      startGroup.complete$();
      // The finished group is handed to the parent through the inherited setter.
      this.set$StartAdd(startGroup);
      Group windGroup = new Group(true);
      windGroup.addTriggers$();
      int windCount = windGroup.count$();
      // Unlike the start group, this group sets only its content slot. It compares the index
      // directly with Group.VOFF$content instead of using the init map, so layoutX and layoutY
      // keep their defaults.
      int windContentOffset = Group.VOFF$content;

      for(int i = 0; i < windCount; ++i) {
         if(i == windContentOffset) {
            SequenceVariable content = windGroup.loc$content();
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            ImageView windView = new ImageView(true);
            windView.addTriggers$();
            int viewCount = windView.count$();
            short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();

            for(int j = 0; j < viewCount; ++j) {
               switch(viewInitMap[j]) {
               case 1:
                  windView.set$image(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2());
                  break;
               case 2:
                  windView.set$layoutX(-(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2() != null?this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2().get$width():0.0F) / 2.0F);
                  break;
               case 3:
                  windView.set$layoutY(-(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2() != null?this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2().get$height():0.0F) / 2.0F);
                  break;
               case 4:
                  // The view is first centered by the negative layout offsets and then moved by
                  // 950 and 60. For an image 60 wide, its left edge ends up at 950 - 30 = 920.
                  windView.set$translateX(950.0F);
                  break;
               case 5:
                  windView.set$translateY(60.0F);
                  break;
               default:
                  windView.applyDefaults$(j);
               }
            }

            windView.complete$();
            nodes.add(windView);
            content.setAsSequence(nodes);
         } else {
            windGroup.applyDefaults$(i);
         }
      }

      windGroup.complete$();
      this.set$WindBGAdd(windGroup);
      // This race group is built exactly like the wind group, with the same image, centering and
      // translation, and is then stored through set$RaceBGAdd.
      Group raceGroup = new Group(true);
      raceGroup.addTriggers$();
      int raceCount = raceGroup.count$();
      int raceContentOffset = Group.VOFF$content;

      for(int i = 0; i < raceCount; ++i) {
         if(i == raceContentOffset) {
            SequenceVariable content = raceGroup.loc$content();
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            ImageView raceView = new ImageView(true);
            raceView.addTriggers$();
            int viewCount = raceView.count$();
            short[] viewInitMap = GETMAP$javafx$scene$image$ImageView();

            for(int j = 0; j < viewCount; ++j) {
               switch(viewInitMap[j]) {
               case 1:
                  raceView.set$image(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2());
                  break;
               case 2:
                  raceView.set$layoutX(-(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2() != null?this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2().get$width():0.0F) / 2.0F);
                  break;
               case 3:
                  raceView.set$layoutY(-(this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2() != null?this.get$game$Logos_ARG_Pablo_Villar$ArenaImage2().get$height():0.0F) / 2.0F);
                  break;
               case 4:
                  raceView.set$translateX(950.0F);
                  break;
               case 5:
                  raceView.set$translateY(60.0F);
                  break;
               default:
                  raceView.applyDefaults$(j);
               }
            }

            raceView.complete$();
            nodes.add(raceView);
            content.setAsSequence(nodes);
         } else {
            raceGroup.applyDefaults$(i);
         }
      }

      raceGroup.complete$();
      this.set$RaceBGAdd(raceGroup);
   }

   static {
      // These starting offsets are replaced by parent-relative values the first time VCNT$() runs.
      VOFF$game$Logos_ARG_Pablo_Villar$startLogoImage = 0;
      VOFF$game$Logos_ARG_Pablo_Villar$ArenaImage2 = 1;
   }
}
