/*
 * Holds one video game record of thirteen fields: nombre_vid, fec_cont and eleven ints, set by the
 * thirteen-argument constructor or by one setter per field. Getters and setters only read and
 * write the fields. Nothing in the class ties the *_id values to other records or checks any
 * range, so for example valoracion or existencia accept any int.
 */
package Modelo;

import java.util.Date;

public class Videojuego {
    private int clave_vid;
    private String nombre_vid;
    private Date fec_cont;
    private int precio;
    private int valoracion;
    private int genero_id;
    private int desarrollador_id;
    private int formato_id;
    private int plataforma_id;
    private int clasificacion_id;
    /**
     * No method here adds to or subtracts from this value, so a change is made by setting the new
     * total through setExistencia.
     */
    private int existencia;
    private int proveedor_id;
    private int adquisicion_id;
    
    /**
     * All eleven ints start at 0 and nombre_vid and fec_cont at null. A field never set cannot be
     * told apart from one set to 0.
     */
    public Videojuego() {}

    /**
     * Eleven parameters are ints, so the compiler cannot catch two swapped values. Arguments must
     * follow the field order exactly, for example genero_id sixth and desarrollador_id seventh.
     */
    public Videojuego(int clave_vid, String nombre_vid, Date fec_cont, int precio, int valoracion, int genero_id, int desarrollador_id, int formato_id, int plataforma_id, int clasificacion_id, int existencia, int proveedor_id, int adquisicion_id) {
        this.clave_vid = clave_vid;
        this.nombre_vid = nombre_vid;
        // The Date is stored by reference, so changes to the caller's object show through
        // getFec_cont.
        this.fec_cont = fec_cont;
        this.precio = precio;
        this.valoracion = valoracion;
        this.genero_id = genero_id;
        this.desarrollador_id = desarrollador_id;
        this.formato_id = formato_id;
        this.plataforma_id = plataforma_id;
        this.clasificacion_id = clasificacion_id;
        this.existencia = existencia;
        this.proveedor_id = proveedor_id;
        this.adquisicion_id = adquisicion_id;
    }

    public int getClave_vid() {
        return clave_vid;
    }

    public void setClave_vid(int clave_vid) {
        this.clave_vid = clave_vid;
    }

    public String getNombre_vid() {
        return nombre_vid;
    }

    public void setNombre_vid(String nombre_vid) {
        this.nombre_vid = nombre_vid;
    }

    public Date getFec_cont() {
        return fec_cont;
    }

    public void setFec_cont(Date fec_cont) {
        this.fec_cont = fec_cont;
    }

    public int getPrecio() {
        return precio;
    }

    public void setPrecio(int precio) {
        this.precio = precio;
    }

    public int getValoracion() {
        return valoracion;
    }

    public void setValoracion(int valoracion) {
        this.valoracion = valoracion;
    }

    public int getGenero_id() {
        return genero_id;
    }

    public void setGenero_id(int genero_id) {
        this.genero_id = genero_id;
    }

    public int getDesarrollador_id() {
        return desarrollador_id;
    }

    public void setDesarrollador_id(int desarrollador_id) {
        this.desarrollador_id = desarrollador_id;
    }

    public int getFormato_id() {
        return formato_id;
    }

    public void setFormato_id(int formato_id) {
        this.formato_id = formato_id;
    }

    public int getPlataforma_id() {
        return plataforma_id;
    }

    public void setPlataforma_id(int plataforma_id) {
        this.plataforma_id = plataforma_id;
    }

    public int getClasificacion_id() {
        return clasificacion_id;
    }

    public void setClasificacion_id(int clasificacion_id) {
        this.clasificacion_id = clasificacion_id;
    }

    public int getExistencia() {
        return existencia;
    }

    public void setExistencia(int existencia) {
        this.existencia = existencia;
    }

    public int getProveedor_id() {
        return proveedor_id;
    }

    public void setProveedor_id(int proveedor_id) {
        this.proveedor_id = proveedor_id;
    }

    public int getAdquisicion_id() {
        return adquisicion_id;
    }

    public void setAdquisicion_id(int adquisicion_id) {
        this.adquisicion_id = adquisicion_id;
    }
       
    
}
