/*
 * Acts as the TextToSpeech init listener and speaks single words once the engine has started,
 * silently dropping any word asked for while not initialized.
 */
package common;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SpeechHelper implements TextToSpeech.OnInitListener {
    public boolean initialized;
    public boolean speaking;
    public TextToSpeech textToSpeech;
    public Context context;

    @Override
    public final void onInit(int status) {
        // Words are spoken only after the engine reports success and takes US English.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.US);
            initialized = true;
        }
    }

    public final void speak(String word) {
        if (initialized) {
            // QUEUE_FLUSH cuts off a word still playing, and the word itself serves as the
            // utterance id.
            textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, word);
        }
    }
}
