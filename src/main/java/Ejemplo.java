/*
 * Fetches each lookup table through one VariosDAO and prints its rows to standard output in a
 * fixed order. For each table, main chooses which Varios getters form the line, and imprimir does
 * the looping and formatting.
 */
import Modelo.Varios;
import Modelo.VariosDAO;
import java.util.List;
import java.util.function.Function;

/**
 * Prints the rows of the ten lookup tables that VariosDAO reads, one line per row.
 */
public class Ejemplo {

    public static void main(String[] args) {
        VariosDAO dao = new VariosDAO();
        // Each lambda reads only the getters its own Listar call fills, so a row prints as, for
        // example, "Lengua: 1 Espanol".
        imprimir("Lengua", dao.ListarLengua(), v -> v.getId_lengua() + " " + v.getNom_lengua());
        imprimir("Clasificacion", dao.ListarClasificacion(), v -> v.getId_clasificacion() + " " + v.getClasificacion());
        imprimir("Formato", dao.ListarFormato(), v -> v.getId_formtato() + " " + v.getFormato());
        imprimir("Plataforma", dao.ListarPlataforma(), v -> v.getId_plataforma() + " " + v.getPlataforma());
        imprimir("Genero", dao.ListarGenero(), v -> v.getId_genero() + " " + v.getGenero());
        imprimir("Metodo de pago", dao.ListarMetodo(), v -> v.getId_metodo() + " " + v.getMetodo());
        imprimir("Estado", dao.ListarEstado(), v -> v.getId_estado() + " " + v.getEstado());
        imprimir("Turno", dao.ListarTurno(), v -> v.getId_turno() + " " + v.getTurno());
        imprimir("Desarrollador", dao.ListarDesarrollador(), v -> v.getId_desarrollador() + " " + v.getDesarrollador());
        // Descuento is the only table with three fields, printed as id, code, then value.
        imprimir("Descuento", dao.ListarDesc(), v -> v.getId_desc() + " " + v.getCod_desc() + " " + v.getValor_desc());
    }

    /**
     * The raw list is cast element by element, so any element that is not a Varios throws
     * ClassCastException, and an empty list prints nothing.
     */
    private static void imprimir(String titulo, List lista, Function<Varios, String> campos) {
        for (Object fila : lista) {
            System.out.println(titulo + ": " + campos.apply((Varios) fila));
        }
    }
}
