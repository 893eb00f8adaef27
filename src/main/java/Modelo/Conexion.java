package Modelo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens connections to the USR_INVENTARIO database as the user that db/USR_INVENTARIO.sql
 * creates. Each call opens a new connection; closing it is up to the caller.
 */
public class Conexion {
    private static final String URL = "jdbc:mariadb://localhost:3306/USR_INVENTARIO";
    private static final String USUARIO = "USR_INVENTARIO";
    private static final String CLAVE = "inventario";

    /**
     * DriverManager needs a MariaDB JDBC driver on the classpath for the jdbc:mariadb URL, or this
     * throws SQLException.
     */
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(URL, USUARIO, CLAVE);
    }
}
