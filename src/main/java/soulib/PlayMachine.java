package soulib;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

/**
 * Plays the sound named by songFile once, through the JDK's sampled audio. Which folder the name
 * is looked up in is up to getSoundFile, which a subclass (sounds.Machine) overrides. A sound
 * that is not there is reported and skipped; one that cannot be played, for example on a machine
 * without an audio device, is skipped as well, and the program goes on either way.
 */
@Public
public class PlayMachine extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$songFile = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("songFile")
    public String $songFile = "";
    @Public
    @SourceName("songFile")
    public ObjectVariable<String> loc$songFile;

    /**
     * The sounds that play now, of all machines, so stopAnyway can end them. A sound leaves the
     * list when it ends; the audio system reports that on its own thread, so the list is locked.
     */
    @Static
    @ScriptPrivate
    @SourceName("playing")
    public static final List<Clip> $soulib$PlayMachine$playing = new ArrayList<Clip>();

    /**
     * The sound file for a name. This plain one takes the name as the whole path.
     */
    @Protected
    public SoundFile getSoundFile(String name) {
        SoundFile soundFile = new SoundFile(true);
        soundFile.addTriggers$();
        int count = soundFile.count$();
        // Read after count$, which sets VOFF$name to SoundFile's own slot. The name is set, every
        // other slot gets its default, then the object is completed.
        int nameOffset = SoundFile.VOFF$name;
        for (int slot = 0; slot < count; slot++) {
            if (slot == nameOffset) {
                soundFile.set$name(name);
            } else {
                soundFile.applyDefaults$(slot);
            }
        }
        soundFile.complete$();
        return soundFile;
    }

    /**
     * Starts the sound and returns at once; it plays on while the program goes on. Other sounds
     * still playing are not stopped here: the lessons call stopAnyway first.
     */
    @Public
    public void start() {
        SoundFile sound = getSoundFile(get$songFile());
        // An overriding getSoundFile may give null; the message then names the bare songFile.
        URL url = sound != null ? sound.find() : null;
        if (url == null) {
            SrcInfo.printCM(String.format("Sound %s not found", sound != null ? sound.getUrl() : get$songFile()));
            return;
        }
        // The stream is closed when the block ends, also when opening the clip fails.
        try (AudioInputStream stream = pcm(AudioSystem.getAudioInputStream(url))) {
            final Clip clip = AudioSystem.getClip();
            // The clip keeps a copy of the samples, so the stream can be closed once it is open.
            clip.open(stream);
            // STOP comes when the sound runs out and also when stopAnyway stops it; the clip then
            // leaves the list and its line is freed.
            clip.addLineListener(new LineListener() {
                public void update(LineEvent event) {
                    if (event.getType() == LineEvent.Type.STOP) {
                        synchronized ($soulib$PlayMachine$playing) {
                            $soulib$PlayMachine$playing.remove(clip);
                        }
                        clip.close();
                    }
                }
            });
            // The clip joins the list before it starts, so its STOP cannot come first and leave it
            // listed for good.
            synchronized ($soulib$PlayMachine$playing) {
                $soulib$PlayMachine$playing.add(clip);
            }
            clip.start();
        } catch (Exception cannotPlay) {
            // No audio device, no line for this format, a file that is no sound: the sound is
            // left out and the lesson goes on. This is only worth a note while debugging.
            SrcInfoFlagged.printCM(String.format("Sound %s not played: %s", url, cannotPlay));
        }
    }

    /**
     * A clip takes samples only: a compressed sound (the lessons' MP3s) is decoded to 16 bit
     * samples at its own rate and channels on the way.
     */
    @ScriptPrivate
    public static AudioInputStream pcm(AudioInputStream stream) {
        AudioFormat format = stream.getFormat();
        if (AudioFormat.Encoding.PCM_SIGNED.equals(format.getEncoding())
                || AudioFormat.Encoding.PCM_UNSIGNED.equals(format.getEncoding())) {
            return stream;
        }
        // Signed 16 bit little-endian samples: a frame is two bytes per channel, so 4 bytes for
        // stereo, and the frame rate equals the sample rate, e.g. 44100 frames a second at 44.1
        // kHz.
        AudioFormat samples = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, format.getSampleRate(), 16,
                format.getChannels(), format.getChannels() * 2, format.getSampleRate(), false);
        return AudioSystem.getAudioInputStream(samples, stream);
    }

    /**
     * Stops every sound that plays now, so a new one is not drowned by the last.
     */
    @Static
    @Public
    public static void stopAnyway() {
        List<Clip> clips;
        synchronized ($soulib$PlayMachine$playing) {
            // Copied and cleared under the lock, stopped outside it: stopping brings STOP events,
            // whose listener takes the same lock on the audio thread and then finds the clip gone,
            // which does nothing.
            clips = new ArrayList<Clip>($soulib$PlayMachine$playing);
            $soulib$PlayMachine$playing.clear();
        }
        for (Clip clip : clips) {
            clip.stop();
            clip.close();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            // songFile is the last slot, right after those of FXBase.
            VOFF$songFile = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$songFile() {
        if (loc$songFile != null) {
            return loc$songFile.get();
        }
        return $songFile;
    }

    @Public
    public String set$songFile(String value) {
        if (loc$songFile != null) {
            final String temp$ = loc$songFile.set(value);
            VFLGS$0 |= 1;
            return temp$;
        }
        $songFile = value;
        VFLGS$0 |= 1;
        return $songFile;
    }

    @Public
    public ObjectVariable<String> loc$songFile() {
        if (loc$songFile != null) {
            return loc$songFile;
        }
        // The location takes over the value only if it was set; the field is cleared, so from then
        // on songFile lives in the location.
        loc$songFile = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($songFile) : ObjectVariable.<String>make();
        $songFile = null;
        return loc$songFile;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slots below this class's first one belong to FXBase; songFile's flag is bit 0.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    set$songFile("");
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$songFile();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PlayMachine() {
        this(false);
        initialize$();
    }

    public PlayMachine(boolean dummy) {
        super(dummy);
    }
}
