/*
 * Carries seven values. They are filled either all at once by the constructor, in the order
 * id_central, nombre, telefono, extension, pag_web, correo, id_videojuego, or one at a time
 * through setters. No method validates or combines them. An instance made with the empty
 * constructor has 0 in each int and null in each String.
 */
package Modelo;

public class Central {
    private int id_central;
    private String nombre;
    /**
     * Stored as an int, so any value set here must fall within int range, at most 2,147,483,647.
     */
    private int telefono;
    private int extension;
    private String pag_web;
    private String correo;
    /**
     * Only the number is kept; nothing is looked up or checked from it here.
     */
    private int id_videojuego;

    public Central() {}

    public Central(int id_central, String nombre, int telefono, int extension, String pag_web, String correo, int id_videojuego) {
        this.id_central = id_central;
        this.nombre = nombre;
        this.telefono = telefono;
        this.extension = extension;
        this.pag_web = pag_web;
        this.correo = correo;
        this.id_videojuego = id_videojuego;
    }
     public int getId_central() {
        return id_central;
    }

    public void setId_central(int id_central) {
        this.id_central = id_central;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getTelefono() {
        return telefono;
    }

    public void setTelefono(int telefono) {
        this.telefono = telefono;
    }

    public int getExtension() {
        return extension;
    }

    public void setExtension(int extension) {
        this.extension = extension;
    }

    public String getPag_web() {
        return pag_web;
    }

    public void setPag_web(String pag_web) {
        this.pag_web = pag_web;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public int getId_videojuego() {
        return id_videojuego;
    }

    public void setId_videojuego(int id_videojuego) {
        this.id_videojuego = id_videojuego;
    }
    
}
