/*
 * Holds videojuego_id, precio, venta_id and detalle_cantidad, set by the constructor or by
 * setters. The constructor takes them in that order, unlike Detalleadq where the quantity comes
 * first, so positional calls must follow each class's own order.
 */
package Modelo;

public class VentaDetalle {
    private int videojuego_id;
    private int precio;
    private int venta_id;
    private int detalle_cantidad;

    /**
     * Leaves all four ints at 0.
     */
    public VentaDetalle() {
    }

    public VentaDetalle(int videojuego_id, int precio, int venta_id, int detalle_cantidad) {
        this.videojuego_id = videojuego_id;
        this.precio = precio;
        this.venta_id = venta_id;
        this.detalle_cantidad = detalle_cantidad;
    }

    public int getVideojuego_id() {
        return videojuego_id;
    }

    public void setVideojuego_id(int videojuego_id) {
        this.videojuego_id = videojuego_id;
    }

    public int getPrecio() {
        return precio;
    }

    public void setPrecio(int precio) {
        this.precio = precio;
    }

    public int getVenta_id() {
        return venta_id;
    }

    public void setVenta_id(int venta_id) {
        this.venta_id = venta_id;
    }

    public int getDetalle_cantidad() {
        return detalle_cantidad;
    }

    public void setDetalle_cantidad(int detalle_cantidad) {
        this.detalle_cantidad = detalle_cantidad;
    }
    
    
}
