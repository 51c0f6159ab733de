package sounds;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import soulib.PlayMachine;

class MachineTest {
    // As the lessons make one: only songFile set, every other slot defaulted.
    private static Machine machine(String songFile) {
        Machine sound = new Machine(true);
        sound.addTriggers$();
        for (int i = 0; i < sound.count$(); i++) {
            if (i == Machine.VOFF$songFile) {
                sound.set$songFile(songFile);
            } else {
                sound.applyDefaults$(i);
            }
        }
        sound.complete$();
        return sound;
    }

    @Test
    void knownSoundIsFoundUnknownIsReportedAndSkipped() {
        assertNotNull(machine("timeup.mp3").getSoundFile("timeup.mp3").find());
        assertNull(machine("nosuch.mp3").getSoundFile("nosuch.mp3").find());

        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(printed, true));
            // Neither stops the program: the known one plays or, without audio, is skipped.
            PlayMachine.stopAnyway();
            machine("timeup.mp3").start();
            machine("nosuch.mp3").start();
            PlayMachine.stopAnyway();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("waves/nosuch.mp3 not found"), printed.toString());
    }
}
