/*
 * Holds one sale as five fields, filled by the constructor in the order id_venta, fec_env,
 * id_metodo, id_descuento, id_cliente, or by setters. No method validates or computes anything.
 */
package Modelo;

public class Venta {
    private int id_venta;
    /**
     * Written with the full java.util.Date name because the file has no imports. The object is
     * kept by reference, and the empty constructor leaves it null.
     */
    private java.util.Date fec_env;
    private int id_metodo;
    private int id_descuento;
    private int id_cliente;

    public Venta() {
    }

    public Venta(int id_venta, java.util.Date fec_env, int id_metodo, int id_descuento, int id_cliente) {
        this.id_venta = id_venta;
        this.fec_env = fec_env;
        this.id_metodo = id_metodo;
        this.id_descuento = id_descuento;
        this.id_cliente = id_cliente;
    }

    public int getId_venta() {
        return id_venta;
    }

    public void setId_venta(int id_venta) {
        this.id_venta = id_venta;
    }

    public java.util.Date getFec_env() {
        return fec_env;
    }

    public void setFec_env(java.util.Date fec_env) {
        this.fec_env = fec_env;
    }

    public int getId_metodo() {
        return id_metodo;
    }

    public void setId_metodo(int id_metodo) {
        this.id_metodo = id_metodo;
    }

    public int getId_descuento() {
        return id_descuento;
    }

    public void setId_descuento(int id_descuento) {
        this.id_descuento = id_descuento;
    }

    public int getId_cliente() {
        return id_cliente;
    }

    public void setId_cliente(int id_cliente) {
        this.id_cliente = id_cliente;
    }
    
    
}
