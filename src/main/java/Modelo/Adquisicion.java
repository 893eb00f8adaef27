/*
 * Holds one acquisition record as plain fields, set through the five-argument constructor or one
 * setter per field, with no checks or derived values. The no-argument constructor leaves every int
 * at 0 and fecha null, so a caller that fills it through setters must set each field it needs.
 */
package Modelo;

import java.util.Date;

public class Adquisicion {
    private int id_adquisicion;
    private Date fecha;
    private int clave_emp;
    private int clave_prov;
    private int id_metodopago;

    public Adquisicion() {}

    public Adquisicion(int id_adquisicion, Date fecha, int clave_emp, int clave_prov, int id_metodopago) {
        this.id_adquisicion = id_adquisicion;
        // The Date is stored by reference, not copied, so later changes to the caller's Date
        // object show through getFecha.
        this.fecha = fecha;
        this.clave_emp = clave_emp;
        this.clave_prov = clave_prov;
        this.id_metodopago = id_metodopago;
    }

    public int getId_adquisicion() {
        return id_adquisicion;
    }

    public void setId_adquisicion(int id_adquisicion) {
        this.id_adquisicion = id_adquisicion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getClave_emp() {
        return clave_emp;
    }

    public void setClave_emp(int clave_emp) {
        this.clave_emp = clave_emp;
    }

    public int getClave_prov() {
        return clave_prov;
    }

    public void setClave_prov(int clave_prov) {
        this.clave_prov = clave_prov;
    }

    public int getId_metodopago() {
        return id_metodopago;
    }

    public void setId_metodopago(int id_metodopago) {
        this.id_metodopago = id_metodopago;
    }
    
    
}
