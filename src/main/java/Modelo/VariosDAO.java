/*
 * Reads ten lookup tables of the USR_INVENTARIO schema, one method per table. Each method selects
 * every row, copies the id and text columns into a new Varios object, and returns the objects as a
 * list; for DESCUENTO it copies two ints and a float instead. Every method follows the same
 * sequence: take a connection from the shared Conexion, prepare and run the query, walk the result
 * set, then call cerrar in a finally block. Errors are printed rather than thrown, and the caller
 * gets whatever list was built.
 */
package Modelo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VariosDAO {
    /**
     * One Conexion is created per VariosDAO and reused; getConnection is called on it at the start
     * of each list method.
     */
    Conexion cn=new Conexion();
    /**
     * These fields hold the objects of the current call only. Each list method reassigns all three
     * before reading them, and each call overwrites the previous call's values.
     */
    Connection con;
    PreparedStatement ps;
    ResultSet rs;
    
    /**
     * Returns a raw List whose elements are Varios, so callers must cast. Each row yields one
     * Varios with only id_lengua and nom_lengua set. An empty table gives an empty list, not null.
     */
    public List ListarLengua(){
        List<Varios> ListaLen = new ArrayList<>();
        String sql = "SELECT * FROM USR_INVENTARIO.LENGUA";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            // Each next() moves to the following row, so a table with 3 rows adds 3 objects. They
            // come in whatever order the database returns, since the query has no ORDER BY.
            while (rs.next()) {                
                Varios len = new Varios();
                // getInt yields 0 for a SQL NULL, and getString yields null.
                len.setId_lengua(rs.getInt("ID_LENGUA"));
                len.setNom_lengua(rs.getString("NOM_LENGUA"));
                ListaLen.add(len);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaLen;
    }
    /**
     * Same sequence as ListarLengua, filling only id_clasificacion and clasificacion.
     */
    public List ListarClasificacion(){
        List<Varios> ListaCla = new ArrayList<>();
        String sql = "SELECT * FROM USR_INVENTARIO.CLASIFICACION";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios cla = new Varios();
                cla.setId_clasificacion(rs.getInt("ID_CLASIFICACION"));
                cla.setClasificacion(rs.getString("CLASIFICACION"));
                ListaCla.add(cla);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaCla;
    }
    public List ListarFormato(){
        List<Varios> ListaFor = new ArrayList<>();
        String sql = "SELECT * FROM USR_INVENTARIO.FORMATO";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios form = new Varios();
                // The setter name setId_formtato is used as it stands; it receives the ID_FORMATO
                // column.
                form.setId_formtato(rs.getInt("ID_FORMATO"));
                form.setFormato(rs.getString("FORMATO"));
                ListaFor.add(form);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaFor;
    }
    /**
     * Same sequence as the other list methods, reading PLATAFORMA into id_plataforma and
     * plataforma.
     */
    public List ListarPlataforma(){
        List<Varios> ListaPla = new ArrayList<>();
        String sql = "SELECT * FROM USR_INVENTARIO.PLATAFORMA";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios pla = new Varios();
                pla.setId_plataforma(rs.getInt("ID_PLATAFORMA"));
                pla.setPlataforma(rs.getString("PLATAFORMA"));
                ListaPla.add(pla);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaPla;
    }
    /**
     * Same sequence, reading GENERO into id_genero and genero.
     */
    public List ListarGenero(){
        List<Varios> ListaGen = new ArrayList<>();
        String sql = "SELECT * FROM USR_INVENTARIO.GENERO";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios gen = new Varios();
                gen.setId_genero(rs.getInt("ID_GENERO"));
                gen.setGenero(rs.getString("GENERO"));
                ListaGen.add(gen);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaGen;
    }
    
    public List ListarMetodo(){
        List<Varios> ListaMet = new ArrayList<>();
        // The table is METODO_PAGO, but its columns are ID_METODO and METODO, so the column
        // strings below do not follow the table name.
        String sql = "SELECT * FROM USR_INVENTARIO.METODO_PAGO";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios met = new Varios();
                met.setId_metodo(rs.getInt("ID_METODO"));
                met.setMetodo(rs.getString("METODO"));
                ListaMet.add(met);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaMet;
    }
    
    public List ListarEstado(){
        List<Varios> ListaEs = new ArrayList<>();
        // Same sequence, reading ESTADO into id_estado and estado.
        String sql = "SELECT * FROM USR_INVENTARIO.ESTADO";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios es = new Varios();
                es.setId_estado(rs.getInt("ID_ESTADO"));
                es.setEstado(rs.getString("ESTADO"));
                ListaEs.add(es);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaEs;
    }
    
        public List ListarTurno(){
        List<Varios> ListaTu = new ArrayList<>();
        // Same sequence, reading TURNO into id_turno and turno.
        String sql = "SELECT * FROM USR_INVENTARIO.TURNO";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios tu = new Varios();
                tu.setId_turno(rs.getInt("ID_TURNO"));
                tu.setTurno(rs.getString("TURNO"));
                ListaTu.add(tu);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaTu;
    }
        
    public List ListarDesarrollador(){
        List<Varios> ListaDes = new ArrayList<>();
        String sql = "SELECT * FROM USR_INVENTARIO.DESARROLLADOR";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios des = new Varios();
                // The columns ID_DESA and NOM_DES differ from the setter names, so a renamed
                // column must be changed in these two strings.
                des.setId_desarrollador(rs.getInt("ID_DESA"));
                des.setDesarrollador(rs.getString("NOM_DES"));
                ListaDes.add(des);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaDes;
    }
    
    /**
     * The only method that reads three columns per row: ID_DESC and COD_DESC as ints and
     * VALOR_DESC as a float. A SQL NULL arrives as 0 or 0.0.
     */
    public List ListarDesc(){
        List<Varios> ListaDesc = new ArrayList<>();
        String sql = "SELECT * FROM USR_INVENTARIO.DESCUENTO";
        try {
            con = cn.getConnection();
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();
            while (rs.next()) {                
                Varios desc = new Varios();
                desc.setId_desc(rs.getInt("ID_DESC"));
                desc.setCod_desc(rs.getInt("COD_DESC"));
                desc.setValor_desc(rs.getFloat("VALOR_DESC"));
                ListaDesc.add(desc);
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        } finally {
            cerrar();
        }
        return ListaDesc;
    }
    
    /**
     * Closes the connection of the last call, and with it its statement and result set.
     */
    private void cerrar(){
        try {
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        }
    }
}
