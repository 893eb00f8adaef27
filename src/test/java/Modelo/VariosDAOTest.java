/*
 * Checks each VariosDAO listing against the live database. Every test hands comprobar a table, its
 * columns, the matching DAO method, a formatter over Varios getters, and two rows with ids 9001
 * and 9002. comprobar inserts the rows on its own connection, calls the listing, compares
 * formatted strings, and deletes the rows in a finally block. The tests therefore need the
 * database running with its tables present.
 */
package Modelo;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Runs each Listar... method of VariosDAO against the USR_INVENTARIO database loaded from
 * db/USR_INVENTARIO.sql.
 */
public class VariosDAOTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test uses a fresh DAO, and
     * the check on dao.con refers to the same instance whose listing just ran.
     */
    private final VariosDAO dao = new VariosDAO();

    /**
     * Inserts two rows into the table, lists it and checks that both rows come back, each read
     * through the Varios fields as "value|value|...", and that the listing closed its connection;
     * the rows are removed afterwards.
     */
    private void comprobar(String tabla, String columnas, Supplier<List> listar,
            Function<Varios, String> campos, Object[] fila1, Object[] fila2) throws SQLException {
        // The first listed column is the key for the cleanup delete; for example, "ID_DESC,
        // COD_DESC, VALOR_DESC" gives "ID_DESC", so the key must come first.
        String id = columnas.split(",")[0];
        // Builds one placeholder per value: two values give "?, ?" and the three discount values
        // give "?, ?, ?", so the column list must have the same count.
        String marcas = "?" + ", ?".repeat(fila1.length - 1);
        // This connection is separate from the DAO's own, so the listing sees the inserted rows
        // because JDBC's default auto-commit commits each executeUpdate.
        try (Connection con = new Conexion().getConnection()) {
            try {
                PreparedStatement ps = con.prepareStatement("INSERT INTO " + tabla + " (" + columnas + ") VALUES (" + marcas + ")");
                // The same statement serves both rows, because setObject overwrites every
                // parameter before each executeUpdate.
                for (Object[] fila : new Object[][]{fila1, fila2}) {
                    for (int i = 0; i < fila.length; i++) {
                        ps.setObject(i + 1, fila[i]);
                    }
                    ps.executeUpdate();
                }
                List<String> leidas = new ArrayList<>();
                // Each row becomes a string such as "9001|Espanol", so other rows already in the
                // table do not disturb the comparison.
                for (Object o : listar.get()) {
                    leidas.add(campos.apply((Varios) o));
                }
                // Checks that the DAO's con field reports closed once the listing has returned.
                assertTrue(tabla + ": la conexion sigue abierta", dao.con.isClosed());
                for (Object[] fila : new Object[][]{fila1, fila2}) {
                    // Builds the expected text from the raw values with String.valueOf; for {9001,
                    // 10, 12.5} it is "9001|10|12.5", which the float getter also prints as 12.5.
                    String esperada = Arrays.stream(fila).map(String::valueOf).collect(Collectors.joining("|"));
                    assertTrue(tabla + " sin " + esperada + " en " + leidas, leidas.contains(esperada));
                }
            } finally {
                // Runs whether an insert, the listing, or an assertion fails, deleting whatever
                // rows carry the two test ids; an exception thrown here replaces any exception
                // from the try block.
                PreparedStatement ps = con.prepareStatement("DELETE FROM " + tabla + " WHERE " + id + " IN (?, ?)");
                ps.setObject(1, fila1[0]);
                ps.setObject(2, fila2[0]);
                ps.executeUpdate();
            }
        }
    }

    @Test
    public void listarLengua() throws SQLException {
        comprobar("LENGUA", "ID_LENGUA, NOM_LENGUA", dao::ListarLengua,
                v -> v.getId_lengua() + "|" + v.getNom_lengua(),
                new Object[]{9001, "Espanol"}, new Object[]{9002, "Ingles"});
    }

    @Test
    public void listarClasificacion() throws SQLException {
        comprobar("CLASIFICACION", "ID_CLASIFICACION, CLASIFICACION", dao::ListarClasificacion,
                v -> v.getId_clasificacion() + "|" + v.getClasificacion(),
                new Object[]{9001, "E"}, new Object[]{9002, "M"});
    }

    @Test
    public void listarFormato() throws SQLException {
        comprobar("FORMATO", "ID_FORMATO, FORMATO", dao::ListarFormato,
                v -> v.getId_formtato() + "|" + v.getFormato(),
                new Object[]{9001, "Fisico"}, new Object[]{9002, "Digital"});
    }

    @Test
    public void listarPlataforma() throws SQLException {
        comprobar("PLATAFORMA", "ID_PLATAFORMA, PLATAFORMA", dao::ListarPlataforma,
                v -> v.getId_plataforma() + "|" + v.getPlataforma(),
                new Object[]{9001, "PC"}, new Object[]{9002, "Consola"});
    }

    @Test
    public void listarGenero() throws SQLException {
        comprobar("GENERO", "ID_GENERO, GENERO", dao::ListarGenero,
                v -> v.getId_genero() + "|" + v.getGenero(),
                new Object[]{9001, "Aventura"}, new Object[]{9002, "Deportes"});
    }

    @Test
    public void listarMetodo() throws SQLException {
        comprobar("METODO_PAGO", "ID_METODO, METODO", dao::ListarMetodo,
                v -> v.getId_metodo() + "|" + v.getMetodo(),
                new Object[]{9001, "Efectivo"}, new Object[]{9002, "Tarjeta"});
    }

    @Test
    public void listarEstado() throws SQLException {
        comprobar("ESTADO", "ID_ESTADO, ESTADO", dao::ListarEstado,
                v -> v.getId_estado() + "|" + v.getEstado(),
                new Object[]{9001, "Nuevo"}, new Object[]{9002, "Usado"});
    }

    @Test
    public void listarTurno() throws SQLException {
        comprobar("TURNO", "ID_TURNO, TURNO", dao::ListarTurno,
                v -> v.getId_turno() + "|" + v.getTurno(),
                new Object[]{9001, "Matutino"}, new Object[]{9002, "Vespertino"});
    }

    @Test
    public void listarDesarrollador() throws SQLException {
        comprobar("DESARROLLADOR", "ID_DESA, NOM_DES", dao::ListarDesarrollador,
                v -> v.getId_desarrollador() + "|" + v.getDesarrollador(),
                new Object[]{9001, "Estudio Uno"}, new Object[]{9002, "Estudio Dos"});
    }

    @Test
    public void listarDesc() throws SQLException {
        // 12.5 and 30.0 are exact in binary, so the double inputs and the float read back print
        // the same text.
        comprobar("DESCUENTO", "ID_DESC, COD_DESC, VALOR_DESC", dao::ListarDesc,
                v -> v.getId_desc() + "|" + v.getCod_desc() + "|" + v.getValor_desc(),
                new Object[]{9001, 10, 12.5}, new Object[]{9002, 20, 30.0});
    }
}
