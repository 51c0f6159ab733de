package game;

import area.PreInfo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import debug.SrcInfoFlagged;

import javafx.ext.swing.SwingTextField;
import javafx.lang.FX;

import management.Likey28;

import needahelp.KeyInput;
import needahelp.Version;

@Public
public class Features extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Def
    @Public
    @SourceName("versionRequired")
    public static Version $versionRequired = null;

    @Static
    @ScriptPrivate
    @SourceName("featureNo")
    public static int $featureNo = 0;

    static {
        // object literal: the version is set explicitly, every other variable gets its default
        final Version temp$ = new Version(true);
        // Triggers must be added before any variable is set so later assignments are observed.
        temp$.addTriggers$();
        int varCount$ = temp$.count$();
        int varOffset$ = Version.VOFF$version;
        // Each variable slot gets either the explicit value or its default exactly once, in slot
        // order.
        for (int i$ = 0; i$ < varCount$; ++i$) {
            if (i$ == varOffset$) {
                temp$.set$version("1.6.0_21");
            } else {
                temp$.applyDefaults$(i$);
            }
        }
        // complete$ runs only after every slot has a value, so init code sees the finished object.
        temp$.complete$();
        set$versionRequired(temp$);
        // Until checkLic runs, featureNo stays 0, which isWind reports as true.
        set$featureNo(0);
    }

    @Static
    @Public
    public static String getVersionNumber() {
        // Returns null when no current TSVersion is available.
        TSVersion version = TSVersion.current();
        return version != null ? version.get$version() : null;
    }

    @Static
    @Public
    public static boolean isDemo() {
        // A missing argument counts as empty, so only a non-empty useDemo enables demo mode.
        String useDemo = (String) FX.getArgument("useDemo");
        String demoArg = useDemo != null ? useDemo : "";
        // The championship demo is excluded here, so isDemo and isChampionDemo are never both
        // true.
        return demoArg.length() != 0
               && !isChampionDemo();
    }

    @Static
    @Public
    public static boolean isWind() {
        // Values 3 and 9 to 19 are not wind; 0, the default before a key is read, is.
        return get$featureNo() == 0
               || get$featureNo() == 1
               || get$featureNo() == 2
               || get$featureNo() == 4
               || get$featureNo() == 5
               || get$featureNo() == 6
               || get$featureNo() == 7
               || get$featureNo() == 8;
    }

    @Static
    @Public
    public static boolean isTrainer() {
        // Numbers 14 and 15 are also trainer even though they are outside the isWind range.
        return get$featureNo() == 2
               || get$featureNo() == 4
               || get$featureNo() == 5
               || get$featureNo() == 6
               || get$featureNo() == 7
               || get$featureNo() == 8
               || get$featureNo() == 14
               || get$featureNo() == 15;
    }

    @Static
    @Public
    public static boolean isAppStore() {
        return get$featureNo() == 3
               || get$featureNo() == 4;
    }

    @Static
    @Public
    public static boolean isHeinzNixdorf() {
        return get$featureNo() == 5;
    }

    @Static
    @Public
    public static boolean isMediaHelga() {
        return get$featureNo() == 6;
    }

    @Static
    @Public
    public static boolean isJadeYachting() {
        return get$featureNo() == 7;
    }

    @Static
    @Public
    public static boolean isTiloSchnekenburger() {
        return get$featureNo() == 8;
    }

    @Static
    @Public
    public static boolean isTest_TS_2() {
        return get$featureNo() == 9;
    }

    @Static
    @Public
    public static boolean isARG_Pablo_Villar() {
        return get$featureNo() == 10;
    }

    @Static
    @Public
    public static boolean isEiermann() {
        return get$featureNo() == 11;
    }

    @Static
    @Public
    public static boolean isTS2wind() {
        // 14 is shared by the wind, race and coach variants.
        return get$featureNo() == 12
               || get$featureNo() == 14
               || get$featureNo() == 16;
    }

    @Static
    @Public
    public static boolean isTS2race() {
        return get$featureNo() == 12
               || get$featureNo() == 14
               || get$featureNo() == 17;
    }

    @Static
    @Public
    public static boolean isTS2coach() {
        return get$featureNo() == 14
               || get$featureNo() == 15
               || get$featureNo() == 19;
    }

    @Static
    @Public
    public static boolean isTaktischeHighlights() {
        return get$featureNo() == 19;
    }

    @Static
    @Public
    public static boolean isChampionDemo() {
        // The comparison is case-insensitive because the argument is upper-cased first;
        // "championship" also matches.
        String useDemo = (String) FX.getArgument("useDemo");
        String demoArg = useDemo != null ? useDemo : "";
        return Checks.equals(demoArg.toUpperCase(), "CHAMPIONSHIP");
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_d______(Sequence<? extends PreInfo> left) {
        // The sharing count is raised even when the empty sequence is returned, so the caller's
        // sequence is treated as shared in both cases.
        left.incrementSharing();
        // The input passes through unchanged only in demo mode; otherwise an empty PreInfo
        // sequence is returned.
        return (isDemo() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2__w_____(Sequence<? extends PreInfo> left) {
        left.incrementSharing();
        return (isTS2wind() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2___r____(Sequence<? extends PreInfo> left) {
        left.incrementSharing();
        return (isTS2race() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2____c___(Sequence<? extends PreInfo> left) {
        left.incrementSharing();
        return (isTS2coach() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_dw_____(Sequence<? extends PreInfo> left) {
        left.incrementSharing();
        // Passes the input when either condition holds, so demo mode unlocks these entries without
        // a wind key.
        return (isDemo() || isTS2wind() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_d_r____(Sequence<? extends PreInfo> left) {
        left.incrementSharing();
        return (isDemo() || isTS2race() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> lv2_dw___cd(Sequence<? extends PreInfo> left) {
        left.incrementSharing();
        // Also passes in the championship demo, which isDemo alone excludes.
        return (isDemo() || isTS2wind() || isChampionDemo() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static Sequence<? extends PreInfo> filterCoach(Sequence<? extends PreInfo> left) {
        left.incrementSharing();
        // The lessons are shown by the trainer and coach editions and by the demos, which Main
        // starts in the coach window.
        return (isDemo() || isChampionDemo() || isTrainer() || isTS2coach() ? left : TypeInfo.<PreInfo>getTypeInfo().emptySequence);
    }

    @Static
    @Public
    public static void checkLic(final Function0<Void> start) {
        final ObjectVariable<Function0<Boolean>> expect = ObjectVariable.<Function0<Boolean>>make();
        final ObjectVariable<Likey28> likey = ObjectVariable.<Likey28>make();
        // A fresh Likey28 is built on every call, so each retry validates from scratch.
        likey.set(new Likey28());
        // a key is accepted when it verifies as version 2 with a count below the limit and nothing reserved
        expect.set(new Function0<Boolean>() {
            @com.sun.javafx.runtime.annotation.Package
            public boolean lambda() {
                // All four conditions are required: verified, version exactly 2, count under the
                // fixed limit and reserved equal to 0.
                return likey.get() != null && likey.get().get$verified() && (likey.get() != null ? likey.get().get$version() : 0) == 2 && (likey.get() != null ? likey.get().get$count() : 0) < 1234567 && (likey.get() != null ? likey.get().get$reserved() : 0) == 0;
            }

            public Boolean invoke() {
                return lambda();
            }
        });
        // Demo modes skip the key prompt entirely and never call the validator.
        if (!isDemo() && !isChampionDemo()
            && (expect.get() == null || !((Boolean)expect.get().invoke()).booleanValue())) {
            final ObjectVariable<KeyMessage> m = ObjectVariable.<KeyMessage>make();
            SrcInfoFlagged.printCM("");
            m.set(new KeyMessage());
            final Function2<Void, ? super Boolean, ? super Boolean> onClose = new Function2<Void, Boolean, Boolean>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(boolean ok, boolean cancel) {
                    if (ok) {
                        // Each link may be null; a null key is still handed to setRawLikey.
                        final KeyInput input = m.get() != null ? m.get().get$message() : null;
                        final SwingTextField textfield = input != null ? input.get$textfield() : null;
                        final String key = textfield != null ? textfield.get$text() : null;
                        if (likey.get() != null) {
                            likey.get().setRawLikey(key);
                        }
                        // featureNo is taken from the key before validation, so a rejected key
                        // still leaves its number set.
                        Features.set$featureNo(likey.get() != null ? likey.get().get$featureNo() : 0);
                        // The same validator is reused, now against the key just entered.
                        if (expect.get() == null || !((Boolean)expect.get().invoke()).booleanValue()) {
                            // the key was rejected: show the "invalid key" dialog and ask again once it is confirmed
                            KeyMessage mm = null;
                            final KeyMessage nackDialog$1 = new KeyMessage(true);
                            nackDialog$1.addTriggers$();
                            int varCount$ = nackDialog$1.count$();
                            int varOffset$ = KeyMessage.VOFF$nack;
                            for (int i$ = 0; i$ < varCount$; ++i$) {
                                if (i$ == varOffset$) {
                                    nackDialog$1.set$nack(true);
                                } else {
                                    nackDialog$1.applyDefaults$(i$);
                                }
                            }
                            nackDialog$1.complete$();
                            mm = nackDialog$1;
                            // Cancelling the invalid-key dialog ends the flow without calling
                            // start.
                            final Function2<Void, ? super Boolean, ? super Boolean> onCloseNested = new Function2<Void, Boolean, Boolean>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(boolean ok, boolean cancel) {
                                    if (ok) {
                                        // The retry is a fresh call, so a new prompt and a new
                                        // Likey28 are created.
                                        Features.checkLic(start);
                                    }
                                }

                                public Void invoke(Boolean ok, Boolean cancel) {
                                    lambda(ok, cancel);
                                    return null;
                                }
                            };
                            if (mm != null) {
                                mm.set$onClose(onCloseNested);
                            }
                        } else if (start != null) {
                            start.invoke();
                        }
                    }
                }

                public Void invoke(Boolean ok, Boolean cancel) {
                    lambda(ok, cancel);
                    return null;
                }
            };
            if (m.get() != null) {
                m.get().set$onClose(onClose);
            }
        } else {
            // In demo modes featureNo comes from the freshly built, unloaded Likey28.
            set$featureNo(likey.get() != null ? likey.get().get$featureNo() : 0);
            if (start != null) {
                start.invoke();
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static Version get$versionRequired() {
        return $versionRequired;
    }

    @Static
    @Def
    @Public
    public static Version set$versionRequired(Version value) {
        $versionRequired = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Version> loc$versionRequired() {
        return ObjectVariable.<Version>make($versionRequired);
    }

    @Static
    @ScriptPrivate
    public static int get$featureNo() {
        return $featureNo;
    }

    @Static
    @ScriptPrivate
    public static int set$featureNo(int value) {
        $featureNo = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$featureNo() {
        return IntVariable.make($featureNo);
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Features() {
        this(false);
        initialize$();
    }

    public Features(boolean dummy) {
        super(dummy);
    }
}
