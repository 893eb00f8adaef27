/*
 * Groups cantidad, precio, clave_prov and id_adquisicion for one line, set by the four-argument
 * constructor or by setters. Nothing is computed here, not even cantidad times precio.
 */
package Modelo;

public class Detalleadq {
    private int cantidad;
    private int precio;
    private int clave_prov;
    private int id_adquisicion;
    
    /**
     * Leaves all four ints at 0. The semicolon after the body is an empty member declaration with
     * no effect.
     */
    public Detalleadq() {};

    public Detalleadq(int cantidad, int precio, int clave_prov, int id_adquisicion) {
        this.cantidad = cantidad;
        this.precio = precio;
        this.clave_prov = clave_prov;
        this.id_adquisicion = id_adquisicion;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public int getPrecio() {
        return precio;
    }

    public void setPrecio(int precio) {
        this.precio = precio;
    }

    public int getClave_prov() {
        return clave_prov;
    }

    public void setClave_prov(int clave_prov) {
        this.clave_prov = clave_prov;
    }

    public int getId_adquisicion() {
        return id_adquisicion;
    }

    public void setId_adquisicion(int id_adquisicion) {
        this.id_adquisicion = id_adquisicion;
    }
    
}
