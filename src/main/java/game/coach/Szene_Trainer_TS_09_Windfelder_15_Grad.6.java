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
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    // bit flags recording which script variables have been assigned
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_rechtsDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_rechtsDreherCenterOffset")
    public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_rechtsDreher")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = null;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1 = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreherCenterOffset")
    public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = null;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2 = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_3_rechtsDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_3_rechtsDreherCenter_Offset")
    public Dxy $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_3_rechtsDreher")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = null;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public Text $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3 = null;

    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter(Koords$Mixin value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter = value;
        this.VFLGS$0 |= 0x20000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenter);
    }

    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset(Dxy value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset = value;
        this.VFLGS$0 |= 0x40000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreherCenterOffset);
    }

    @Def
    @ScriptPrivate
    @SourceName("windField_1_rechtsDreher")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;

    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher != null) return (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher.get();
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher(UserWindFieldStore value) {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher != null) {
            value = (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher.set(value);
            this.VFLGS$0 |= 0x80000000;
            return value;
        }
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = value;
        this.VFLGS$0 |= 0x80000000;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher != null) return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
        this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = (this.VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher) : ObjectVariable.<UserWindFieldStore>make();
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher = null;
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_1_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1;
    }

    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1(Text value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1 = value;
        this.VFLGS$1 |= 1;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_1);
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter(Koords$Mixin value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter = value;
        this.VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenter);
    }

    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset(Dxy value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset = value;
        this.VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreherCenterOffset);
    }

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;

    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher != null) return (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher.get();
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher(UserWindFieldStore value) {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher != null) {
            value = (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher.set(value);
            this.VFLGS$1 |= 8;
            return value;
        }
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = value;
        this.VFLGS$1 |= 8;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher != null) return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
        this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = (this.VFLGS$1 & 8) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher) : ObjectVariable.<UserWindFieldStore>make();
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher = null;
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_2_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2;
    }

    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2(Text value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2 = value;
        this.VFLGS$1 |= 0x10;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_2);
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter(Koords$Mixin value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter = value;
        this.VFLGS$1 |= 0x20;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter);
    }

    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset;
    }

    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset(Dxy value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset = value;
        this.VFLGS$1 |= 0x40;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreherCenter_Offset);
    }

    @Def
    @ScriptPrivate
    @SourceName("windField_3_rechtsDreher")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;

    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher != null) return (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher.get();
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher(UserWindFieldStore value) {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher != null) {
            value = (UserWindFieldStore) this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher.set(value);
            this.VFLGS$1 |= 0x80;
            return value;
        }
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = value;
        this.VFLGS$1 |= 0x80;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher() {
        if (this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher != null) return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
        this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = (this.VFLGS$1 & 0x80) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher) : ObjectVariable.<UserWindFieldStore>make();
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher = null;
        return this.loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$windField_3_rechtsDreher;
    }

    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3() {
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3;
    }

    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3(Text value) {
        this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3 = value;
        this.VFLGS$1 |= 0x100;
        return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$wind_direction_Number_Field_3);
    }
}
