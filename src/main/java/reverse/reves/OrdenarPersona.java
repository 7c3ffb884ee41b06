package reverse.reves;

/**
 * One entry of the online ranking: a nick and its points, both as the text that was uploaded.
 */
public class OrdenarPersona {

    private String nombre;
    private String puntos_ranking;

    public OrdenarPersona(String nombre, String puntos_ranking) {
        this.nombre = nombre;
        this.puntos_ranking = puntos_ranking;
    }

    public String getNombre() {
        return nombre;
    }

    public String getPuntos_ranking() {
        return puntos_ranking;
    }
}
