package es.galnoto.dsic.inside.web.object;

/**
 * <p>
 * Mensaje para el usuario: su nivel (1 correcto, 4 error) y su texto.
 * </p>
 */
public class MessageObject {

    private final int level;

    private final String text;

    /**
     * Crea el mensaje.
     *
     * @param level el nivel
     * @param text el texto
     */
    public MessageObject(int level, String text) {
        this.level = level;
        this.text = text;
    }

    public int getLevel() {
        return level;
    }

    public String getText() {
        return text;
    }
}
