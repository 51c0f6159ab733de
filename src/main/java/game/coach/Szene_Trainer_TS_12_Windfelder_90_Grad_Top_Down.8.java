package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {

    // Bit flags marking which script variables have been assigned.
    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottomCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter = null;
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottomOffset")
    public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset = null;
    
    
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset;
    }
    
    
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset(final Dxy arg$newValue) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset = arg$newValue;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottom")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottom")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom;
    
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom() {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom != null) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom.get();
        }
        else {
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom;
        }
    }
    
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom(UserWindFieldStore arg$newValue) {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom != null) {
            arg$newValue = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom.set(arg$newValue);
            VFLGS$0 |= 0x80000000;
            return arg$newValue;
        }
        else {
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = arg$newValue;
            VFLGS$0 |= 0x80000000;
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom;
        }
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom() {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom != null) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom;
        }
        else {
            loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = ((VFLGS$0 & 0x80000000) != 0) ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom) : ObjectVariable.<UserWindFieldStore>make();
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = null;
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom;
        }
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1 = null;
    
    
    @Def
    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1;
    }
    
    
    @Def
    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1(final javafx.scene.text.Text arg$newValue) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1 = arg$newValue;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter = null;
    
    
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter;
    }
    
    
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter(final Koords$Mixin arg$newValue) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter = arg$newValue;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreherCenterOffset")
    public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset = null;
    
    
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset;
    }
    
    
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset(final Dxy arg$newValue) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset = arg$newValue;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher;
    
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher() {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher != null) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher.get();
        }
        else {
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher;
        }
    }
    
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher(UserWindFieldStore arg$newValue) {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher != null) {
            arg$newValue = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher.set(arg$newValue);
            VFLGS$1 |= 8;
            return arg$newValue;
        }
        else {
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher = arg$newValue;
            VFLGS$1 |= 8;
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher;
        }
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher() {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher != null) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher;
        }
        else {
            loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher = ((VFLGS$1 & 8) != 0) ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher) : ObjectVariable.<UserWindFieldStore>make();
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher = null;
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher;
        }
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2 = null;
    
    
    @Def
    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2;
    }
    
    
    @Def
    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2(final javafx.scene.text.Text arg$newValue) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2 = arg$newValue;
        VFLGS$1 |= 16;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter = null;
    
    
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter;
    }
    
    
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter(final Koords$Mixin arg$newValue) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter = arg$newValue;
        VFLGS$1 |= 32;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreherCenterOffset")
    public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset = null;
    
    
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset() {
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset;
    }
    
    
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset(final Dxy arg$newValue) {
        $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset = arg$newValue;
        VFLGS$1 |= 64;
        return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset);
    }
    
    
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher;
    
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher() {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher != null) {
            return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher.get();
        }
        else {
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher;
        }
    }
    
    
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher(UserWindFieldStore arg$newValue) {
        if (loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher != null) {
            arg$newValue = loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher.set(arg$newValue);
            VFLGS$1 |= 128;
            return arg$newValue;
        }
        else {
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = arg$newValue;
            VFLGS$1 |= 128;
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher;
        }
    }
}
