/*
 * Keeps a fixed bank of 160 multiple-choice networking questions in a local SQLite table and reads
 * them back as Question objects. SQLiteOpenHelper runs onCreate the first time the database file
 * is opened through getReadableDatabase or getWritableDatabase. onCreate builds the table and
 * seeds it through addQuestions, which passes each entry to addQuestion. getAllQuestions and
 * rowcount are the read paths, and whichever of them opens the database first is what triggers the
 * seeding. The dbase field is shared state: onCreate and getAllQuestions assign it, and
 * addQuestion writes through it, so addQuestion works only after one of those has set it.
 */
package com.norvatec.myquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses SQLiteOpenHelper so the framework decides when to create or upgrade the database,
 * based on DATABASE_NAME and DATABASE_VERSION; callers only construct it and call the public
 * methods.
 */
public class DbHelper extends SQLiteOpenHelper{
  
    //Database Version
    private static final int DATABASE_VERSION = 1;
  
    //Database Name
    private static final String DATABASE_NAME = "QuizDatabaseNetwork";
  
      
    //Table Name
    private static final String TABLE_QUEST = "questionsListNetwork";
  
    //Table columns
    private static final String KEY_ID = "id";
    /**
     * The declaration order of these columns in the CREATE statement fixes the positions that
     * getAllQuestions reads by index: id 0, question 1, answer 2, opta 3 to optd 6. Reordering the
     * CREATE columns would silently shift those reads.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA= "opta";
    private static final String KEY_OPTB= "optb";
    private static final String KEY_OPTC= "optc";
    private static final String KEY_OPTD= "optd";
  
    /**
     * Shared handle written to by onCreate and getAllQuestions and read by addQuestion; it is null
     * until one of those two methods has run, so calling addQuestion on a fresh helper would throw
     * a NullPointerException.
     */
    private SQLiteDatabase dbase;
  
    public DbHelper(Context context){
    	
        // The null argument selects the default cursor factory. Nothing is opened here; the file
        // is created or opened lazily on the first getReadableDatabase or getWritableDatabase
        // call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
  
    // Creating Table
    @Override
    public void onCreate(SQLiteDatabase db) {
  
    	
    	// addQuestions inserts through the field rather than through the db parameter, so the
    	// field must be pointed at this database before seeding starts. Calling
    	// getWritableDatabase from inside onCreate instead would fail, because the helper is still
    	// in the middle of opening.
    	dbase = db;
  
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so each insert gets the next id and ids are
        // never reused. On a fresh table the 160 seed rows receive ids 1 to 160 in the order
        // addQuestions lists them. IF NOT EXISTS leaves an existing table in place instead of
        // raising an error.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, "+ KEY_OPTA +" TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + 
						" TEXT, " + KEY_OPTD+ " TEXT)";
  
        db.execSQL(sql);
        // SQLiteOpenHelper runs onCreate inside a transaction, so the table creation and all 160
        // inserts commit together. If onCreate throws, the version is not recorded and creation is
        // attempted again on the next open.
        addQuestions();
    }
  
    /**
     * Seeds the table with a hard-coded list. In each Question constructor call the first string
     * is the prompt, the next four are the choices, and the last repeats the text of the correct
     * choice. For example, q5 offers "4", "5", "6", "7" and ends with "7". The answer is stored as
     * text, not as an option index.
     */
    private void addQuestions() {
    	// Each question object is used only to carry values into addQuestion, which copies its
    	// fields into a ContentValues row; the local variables q1 to q160 are not referenced
    	// again.
    	Question q1=new Question("The IETF standards documents are called","RFC","RCF","ID","none mentioned","RFC");
    	this.addQuestion(q1);
    	Question q2=new Question("The structure or format of data is called","Syntax","Semantics","Struct","none mentioned","Syntax");
    	this.addQuestion(q2);
    	// The answer string must match one of the choice strings exactly. Here "ARPANET" equals
    	// the fourth choice, and a different spelling or casing would leave no choice matching the
    	// stored answer.
    	Question q3=new Question("The first Network","CNNET","NSFNET","ASAPNET","ARPANET","ARPANET");
    	this.addQuestion(q3);
    	Question q4=new Question("Physical path over which a message travels","Ppath","Medium","Protocol","Route","Medium");
    	this.addQuestion(q4);
    	Question q5=new Question("The OSI model has ___ layers.","4","5","6","7","7");
    	this.addQuestion(q5);
    	Question q6=new Question("TCP/IP model was developed __ the OSI model.","prior to","after","simultaneous","none mentioned","prior to");
    	this.addQuestion(q6);
    	Question q7=new Question("Layer responsible for process to process delivery?","network","transport","session","data link","transport");
    	this.addQuestion(q7);
    	Question q8=new Question("Which address identifies a process on a host?","physical","logical","port","specific","port");
    	this.addQuestion(q8);
    	Question q9=new Question("Which layer provides the services to user?","application","session","presentation","none mentioned","application");
    	this.addQuestion(q9);
    	Question q10=new Question("Transmission data rate is decided by","network","physical","data link","transport","physical");
    	this.addQuestion(q10);
    	Question q11=new Question("The physical layer is responsible for","line coding","channel coding","modulation","all mentioned","all mentioned");
    	this.addQuestion(q11);
    	Question q12=new Question("Wireless transmission can be done via","radio waves","microwaves","infrared","all mentioned","all mentioned");
    	this.addQuestion(q12);
    	Question q13=new Question("The network layer concerns with","bits","frames","packets","none mentioned","packets");
    	this.addQuestion(q13);
    	Question q14=new Question("Socket-style API for windows is called","wsock","winsock","wins","none mentioned","winsock");
    	this.addQuestion(q14);
    	Question q15=new Question("TCP name for a transport service access point.","port","pipe","node","none mentioned","port");
    	this.addQuestion(q15);
    	Question q16=new Question("ASCII encoding of binary data is called __ encoding","base 64","base 32","base 16","base 8","base 64");
    	this.addQuestion(q16);
    	Question q17=new Question("This is not a application layer protocol","HTTP","SMTP","FTP","TCP","TCP");
    	this.addQuestion(q17);
    	Question q18=new Question("he packet of information at the application layer","Packet","Message","Segment","Frame","Message");
    	this.addQuestion(q18);
    	Question q19=new Question("Pick the odd one out","File transfer","File download","E-mail","Interactive games","Interactive games");
    	this.addQuestion(q19);
    	Question q20=new Question("Electronic mail uses this Application layer protocol","SMTP","HTTP","FTP","SIP","SMTP");
    	this.addQuestion(q20);
    	Question q21=new Question("The entire hostname has a maximum of __ characters","255","127","63","31","255");
    	this.addQuestion(q21);
    	Question q22=new Question("A DNS client is called","DNS updater","DNS resolver","DNS handler","none mentioned","DNS resolver");
    	this.addQuestion(q22);
    	Question q23=new Question("Wildcard domain names start with label","@","*","&","#","*");
    	this.addQuestion(q23);
    	Question q24=new Question("All telnet operations are sent as","4 bytes","8 bytes","16 bytes","32 bytes","8 bytes");
    	this.addQuestion(q24);
    	Question q25=new Question("AbsoluteTelnet is a telnet client for","windows","linux","mac","none mentioned","windows");
    	this.addQuestion(q25);
    	Question q26=new Question("Decimal code of interpret as command (IAC) character","252","253","254","255","255");
    	this.addQuestion(q26);
    	Question q27=new Question("Protocol used by Telnet application is","Telnet","FTP","HTTP","none mentioned","Telnet");
    	this.addQuestion(q27);
    	Question q28=new Question("Allows you to connect and login to a remote computer","Telnet","FTP","HTTP","none mentioned","Telnet");
    	this.addQuestion(q28);
    	Question q29=new Question("Which is not used to generate dynamic web pages?","PHP","ASP.NET","JSP","none mentioned","none mentioned");
    	this.addQuestion(q29);
    	Question q30=new Question("An alternative of javascript on windows platform","VBScript","ASP.NET","JSP","none mentioned","VBScript");
    	this.addQuestion(q30);
    	Question q31=new Question("HTTP is ___ layer protocol.","application","transport","network","none mentioned","application");
    	this.addQuestion(q31);
    	Question q32=new Question("FTP server listens for connection on port number","20","21","22","23","21");
    	this.addQuestion(q32);
    	Question q33=new Question("What is stat frame delimeter (SFD) in ethernet frame?","10101010","10101011","00000000","11111111","10101011");
    	this.addQuestion(q33);
    	Question q34=new Question("MAC address is of","24 bits","36 bits","42 bits","48 bits","48 bits");
    	this.addQuestion(q34);
    	Question q35=new Question("Maximum size of payload field in ethernet frame","1000 bytes","1200 bytes","1300 bytes","1500 bytes","1500 bytes");
    	this.addQuestion(q35);
    	Question q36=new Question("WiMAX provides __ communication","simplex","half duplex","full duplex","none mentioned","full duplex");
    	this.addQuestion(q36);
    	Question q37=new Question("WiMAX is mostly used for __ area network","local","metropolitan","personal","none mentioned","metropolitan");
    	this.addQuestion(q37);
    	Question q38=new Question("Frequency not used in WiMAX for communication?","2.3 GHz","2.4 GHz","2.5 GHz","3.5 GHz","2.4 GHz");
    	this.addQuestion(q38);
    	Question q39=new Question("An interconnected collection of piconet","scatternet","micronet","mininet","none mentioned","scatternet");
    	this.addQuestion(q39);
    	Question q40=new Question("In a piconet, there can be up to ____ parked nodes in the net.","63","127","255","511","255");
    	this.addQuestion(q40);
    	Question q41=new Question("Bluetooth transceiver devices operate in ____ band.","2.4 GHz ISM","2.5 GHz ISM","2.6 GHz ISM","2.7 GHz ISM","2.4 GHz ISM");
    	this.addQuestion(q41);
    	Question q42=new Question("A scatternet can have maximum __ piconets","10","20","30","40","10");
    	this.addQuestion(q42);
    	Question q43=new Question("ATM standard defines ____ layers.","2","3","4","5","3");
    	this.addQuestion(q43);
    	Question q44=new Question("An ATM cell has the payload field of","32 bytes","48 bytes","64 bytes","128 bytes","48 bytes");
    	this.addQuestion(q44);
    	Question q45=new Question("Frame relay has error detection at the __ layer","physical","data link","network","transport","data link");
    	this.addQuestion(q45);    
    	Question q46=new Question("The following term is not associted with DSL","DSLAM","CO","Splitter","CMTS","CMTS");
    	this.addQuestion(q46);
    	Question q47=new Question("Home Access is provided by","DSL","FTTP","Cable","all mentioned","all mentioned");
    	this.addQuestion(q47);
    	Question q48=new Question("UTP is commonly used in","DSL","FTTP","HTTP","none mentioned","DSL");
    	this.addQuestion(q48);
    	Question q49=new Question("Coaxial cable consists of ___ concentric copper conductors.","1","2","3","4","2");
    	this.addQuestion(q49);
    	Question q50=new Question("Terrestrial radio channels are broadly classifed into __ groups.","2","3","4","1","3");
    	this.addQuestion(q50);
    	Question q51=new Question("Multiplexing is used in __ switching","Packet","Circuit","Data","none mentioned","Circuit");
    	this.addQuestion(q51);
    	Question q52=new Question("Which multiplexing technique transmits digital signals?","FDM","TDM","WDM","none mentioned","TDM");
    	this.addQuestion(q52);
    	Question q53=new Question("For n signal sources of same data rate than TDM link has","n slots","n/2 slots","n*2 slots","2^n slots","n slots");
    	this.addQuestion(q53);
    	Question q54=new Question("State when dedicated signals are idle are called","Death period","Poison period","Silent period","none mentioned","Silent period");
    	this.addQuestion(q54);
    	Question q55=new Question("In TDM, slots are further divided into","Seconds","Frames","Packets","none mentioned","Frames");
    	this.addQuestion(q55);
    	Question q56=new Question("Physical or logical arrangement of network","Topology","Routing","Networking","none mentioned","Topology");
    	this.addQuestion(q56);
    	Question q57=new Question("In topology there is a central controller or hub","Star","Mesh","Ring","Bus","Star");
    	this.addQuestion(q57);
    	Question q58=new Question("Topology requires multipoint connection","Star","Mesh","Ring","Bus","Bus");
    	this.addQuestion(q58);
    	Question q59=new Question("Data communication system spanning whole world","LAN","WAN","MAN","none mentioned","WAN");
    	this.addQuestion(q59);
    	// Two choices here have the same text, "LAN", and the answer matches both, so the row
    	// still holds a matching option.
    	Question q60=new Question("Data communication system within a building","LAN","LAN","MAN","none mentioned","LAN");
    	this.addQuestion(q60);
    	Question q61=new Question("Expand WAN __ area network","World","Wide","Web","WWW","Wide");
    	this.addQuestion(q61);
    	Question q62=new Question("In __ switching resources are allocated on demand.","packet","circuit","line","frequency","packet");
    	this.addQuestion(q62);
    	Question q63=new Question("SONET, STS-1 level of electrical signalling has the data rate of","51.84 Mbps","155.52 Mbps","466.56 Mbps","none mentioned","51.84 Mbps");
    	this.addQuestion(q63);
    	Question q64=new Question("In SONET, each synchronous transfer signal STS-n is composed of","2000 frames","4000 frames","8000 frames","16000 frames","8000 frames");
    	this.addQuestion(q64);
    	Question q65=new Question("A unidirectional path switching ring is a network with","one ring","two rings","three rings","four rings","two rings");
    	this.addQuestion(q65);
    	Question q66=new Question("Which protocol is not used in internet?","HTTP","DHCP","DNS","none mentioned","none mentioned");
    	this.addQuestion(q66);
    	Question q67=new Question("IPv6 addressed have a size of","32 bits","64 bits","128 bits","265 bits","128 bits");
    	this.addQuestion(q67);
    	Question q68=new Question("What cipher is data encryption standard?","block","stream","bit","none","block");
    	this.addQuestion(q68); 
    	Question q69=new Question("IPSec is designed to provide the security at the __ layer","transport","network","application","session","network");
    	this.addQuestion(q69);
    	Question q70=new Question("WPA2 is used for security in","ethernet","bluetooth","wi-fi","none mentioned","wi-fi");
    	this.addQuestion(q70);
    	Question q71=new Question("Pretty good privacy (PGP) is used in __ security","browser","email","FTP","none mentioned","email");
    	this.addQuestion(q71);
    	Question q72=new Question("The attackers a network of compromised devices","Internet","Botnet","Telnet","D-net","Botnet");
    	this.addQuestion(q72);
    	Question q73=new Question("Firewalls are often configured to block","UDP traffic","TCP traffic","both","none","UDP traffic");
    	this.addQuestion(q73);
    	Question q74=new Question("The number of layers in Internet protocol stack","5","7","6","4","5");
    	this.addQuestion(q74);
    	Question q75=new Question("The number of layers in ISO OSI reference model","5","7","6","4","7");
    	this.addQuestion(q75);
    	Question q76=new Question("Application layer is implemented in","End system","NIC","Ethernet","none mentioned","End system");
    	this.addQuestion(q76);
    	Question q77=new Question("Transport layer is implemented in","End system","NIC","Ethernet","none mentioned","End system");
    	this.addQuestion(q77);
    	Question q78=new Question("DHCP provides _____ to the client.","IP address","MAC address","url","none mentioned","IP address");
    	this.addQuestion(q78);
    	Question q79=new Question("DHCP uses UDP port ___ for sending data to the server.","66","67","68","69","67");
    	this.addQuestion(q79);
    	// The stored answer can also be a catch-all choice such as "all mentioned", which is
    	// matched by the same exact-text rule as any other option.
    	Question q80=new Question("DHCP server provides the ___ allocation of the IP addresses","dynamic","automatic","static","all mentioned","all mentioned");
    	this.addQuestion(q80);                                                                                   
    	Question q81=new Question("Standard TCP port ssigned for contacting SSH servers?","port 21","port 22","port 23","port 24","port 22");
    	this.addQuestion(q81);
    	Question q82=new Question("Which is a file transfer protocol using SSH?","SCP","SFTP","rsync","all mentioned","all mentioned");
    	this.addQuestion(q82);
    	Question q83=new Question("SCP protocol is evolved from ___ protocol over SSH.","RCP","DHCP","MGCP","none mentioned","RCP");
    	this.addQuestion(q83);
    	Question q84=new Question("Which authentication method is used by SSH?","public-key","host based","password","all mentioned","all mentioned");
    	this.addQuestion(q84);
    	Question q85=new Question("SMTP connections secured by SSL are known as","SMTPS","SSMTP","SNMP","none mentioned","SMTPS");
    	this.addQuestion(q85);
    	Question q86=new Question("SMTP uses the TCP port","22","23","24","25","25");
    	this.addQuestion(q86);
    	Question q87=new Question("Email client needs to know the ___ of its initial SMTP server.","IP address","MAC address","url","none mentioned","IP address");
    	this.addQuestion(q87);
    	Question q88=new Question("A SMTP session may include __ transaction","0 SMTP","1 SMTP",">1 SMTP","all mentioned","all mentioned");
    	this.addQuestion(q88);
    	Question q89=new Question("Typically the TCP port used by SMTP is","25","35","50","15","25");
    	this.addQuestion(q89);
    	Question q90=new Question("User agent does not support this __ messages.","Composing","Reading","Replying","all mentioned","all mentioned");
    	this.addQuestion(q90);
    	Question q91=new Question("Remote procedure is uniquely identified by __ number","program","version","procedure","all mentioned","all mentioned");
    	this.addQuestion(q91);
    	Question q92=new Question("Protocol providing synchronization between media streams?","RTP","RTCP","RPC","none mentioned","RTCP");
    	this.addQuestion(q92);
    	Question q93=new Question("Multimedia formats not supported by RTP?","MPEG-4","MJPEG","MPEG","none mentioned","none mentioned");
    	this.addQuestion(q93);
    	Question q94=new Question("An RTP header has a minimum size of","12 bytes","16 bytes","24 bytes","32 bytes","12 bytes");
    	this.addQuestion(q94);
    	Question q95=new Question("Expansion of FTP is __ Transfer Protocol","Fine","File","First","none mentioned","File");
    	this.addQuestion(q95);
    	Question q96=new Question("FTP is built on _____ architecture","Client-server","P2P","Both","none","Client-server");
    	this.addQuestion(q96);
    	Question q97=new Question("FTP uses __ parallel TCP connections to transfer a file","1","2","3","4","2");
    	this.addQuestion(q97);
    	Question q98=new Question("Mode of data transfer in FTP, where all the is left to TCP","Stream","Block","Compressed","none mentioned","Stream");
    	this.addQuestion(q98);
    	Question q99=new Question("The password is sent to the server using ___ command","PASSWD","PASS","PASSWORD","PWD","PASS");
    	this.addQuestion(q99);
    	Question q100=new Question("Ping sweep is a part of","Traceroute","Nmap","Route","Ipconfig","Nmap");
    	this.addQuestion(q100);
    	Question q101=new Question("Command used to manipulate TCP/IP routing table.","route","Ipconfig","Ifconfig","Traceroute","route");
    	this.addQuestion(q101);
    	// The order of these calls sets the id order of the rows on a fresh table. This entry, the
    	// 102nd call, becomes id 102, and getAllQuestions returns rows in that order unless SQLite
    	// chooses otherwise, since its query has no ORDER BY.
    	Question q102=new Question("HTTP request message is sent in ___ part of three-way handshake","First","Second","Third","none mentioned","Third");
    	this.addQuestion(q102);
    	Question q103=new Question("First line of HTTP request message is called","Request line","Header line","Header line","Entity line","Request line");
    	this.addQuestion(q103);
    	Question q104=new Question("Field in IPv4 datagram not related to fragmentation?","Flags","Offset","TOS","Identifier","TOS");
    	this.addQuestion(q104);
    	Question q105=new Question("What should be the flag value to indicate the last fragment?","0","1","TTl value","none mentioned","0");
    	this.addQuestion(q105);
    	Question q106=new Question("Which field helps to check rearrangement of the fragments?","offset","flag","TTL","identifer","offset");
    	this.addQuestion(q106);
    	Question q107=new Question("The size of IP address in IPv6 is","4bytes","128bits","8bytes","100bits","128bits");
    	this.addQuestion(q107);
    	Question q108=new Question("The header length of an IPv6 datagram","10bytes","25bytes","30bytes","40bytes","40bytes");
    	this.addQuestion(q108);
    	Question q109=new Question("IPv6 doesnot use ____ type of address","Broadcast","Multicast","Anycast","none mentioned","Broadcast");
    	this.addQuestion(q109);
    	Question q110=new Question("Field determining the lifetime of IPv6 datagram","Hop limit","TTL","Next header","none mentioned","Hop limit");
    	this.addQuestion(q110);
    	Question q111=new Question("How many digits of the DNIC identify the country?","first three","first four","first five","first six","first three");
    	this.addQuestion(q111);
    	Question q112=new Question("Frames from one LAN can be transmitted to another via","Router","Bridge","Repeater","Modem","Bridge");
    	this.addQuestion(q112);
    	Question q113=new Question("The default subnet mask for a class C network?","127.0.0.1","255.0.0.0","255.255.0.0","255.255.255.0","255.255.255.0");
    	this.addQuestion(q113);
    	Question q114=new Question("Which is used for modulation and demodulation?","modem","protocols","gateway","multiplexer","modem");
    	this.addQuestion(q114);
    	Question q115=new Question("Attached hosts number to each of the local area networks?","128","254","256","64","254");
    	this.addQuestion(q115);
    	Question q116=new Question("What is the port number for NNTP?","119","80","79","70","119");
    	this.addQuestion(q116);
    	Question q117=new Question("Network that needs human beings to manually route signals","Fiber Optic","Bus","T-switched","Ring","T-switched");
    	this.addQuestion(q117);
    	Question q118=new Question("TCP/IP __ layer corresponding to OSI models to three layers","Application","Presentation","Session","Transport","Application");
    	this.addQuestion(q118);
    	Question q119=new Question("Which of the transport layer protocols is connectionless?","UDP","TCP","FTP","Nvt","UDP");
    	this.addQuestion(q119);
    	Question q120=new Question("The data unit in the TCP/IP layer","Message","Segment","Datagram","Frame","Frame");
    	this.addQuestion(q120);
    	Question q121=new Question("OSI layers corresponding to TCP/IP's application layer?","Application","Presentation","Session","all mentioned","all mentioned");
    	this.addQuestion(q121);
    	Question q122=new Question("Another name for Usenet is ","Gopher","Newsgroups","Browser","CERN","Newsgroups");
    	this.addQuestion(q122);
    	Question q123=new Question("FDDI used which type of physical topology?","Bus","Ring","Star","Tree","Ring");
    	this.addQuestion(q123);
    	Question q124=new Question("How many bits are there in the Ethernet address?","64 bits","32 bits","48 bits","16 bits","48 bits");
    	this.addQuestion(q124);
    	Question q125=new Question("Bridge works in which layer of the OSI model?","Appliation","Transport","Network","Datalink","Datalink");
    	this.addQuestion(q125);
    	Question q126=new Question("Layer of OSI model also called end-to-end layer?","Session","Presentation","Network","Transport","Transport");
    	this.addQuestion(q126);
    	Question q127=new Question("Router operates in __ layer of OSI Reference Model?","Layer 4(Transport)","Layer 7(Application)","Layer 3(Network)","Layer 1(Physical)","Layer 3(Network)");
    	this.addQuestion(q127);
    	Question q128=new Question("How many layers are in the TCP/IP model?","5","7","4","6","4");
    	this.addQuestion(q128);
    	Question q129=new Question("The last address of IP address represents","Unicast","Broadcast","Network","none mentioned","Broadcast");
    	this.addQuestion(q129);
    	Question q130=new Question("IPV4 Address is","16 bit","8 bit","64 bit","32 bit","32 bit");
    	this.addQuestion(q130);
    	Question q131=new Question("Which IP address class is Multicast","Class B","Class A","Class D","Class C","Class D");
    	this.addQuestion(q131);
    	Question q132=new Question("Provides connection-oriented service for sending messages","TCP","IP","none","UDP","TCP");
    	this.addQuestion(q132);
    	Question q133=new Question("Number of bits per symbol used in Baudot code","7","5","8","9","5");
    	this.addQuestion(q133);
    	Question q134=new Question("An example of digital, rather than analog, communication","DDD","DDS","WATS","DDT","DDS");
    	this.addQuestion(q134);
    	Question q135=new Question("A band is always equivalent to","a byte","a bit","100 bits","none mentioned","none mentioned");
    	this.addQuestion(q135);
    	Question q136=new Question("Loss in signal power as light travels down the fiber","attenuation","progragation","scattering","interruption","attenuation");
    	this.addQuestion(q136);
    	Question q137=new Question("In communication satellite, multiple repeaters","detector","modulator","stations","transponders","transponders");
    	this.addQuestion(q137);
    	Question q138=new Question("Data communications monitors available on the software marked include","ENVIRON/1","TOTAL","BPL","Telnet","ENVIRON/1");
    	this.addQuestion(q138);
    	Question q139=new Question("An example of an analog communication method","laser beam","microwave","telephone line","all mentioned","all mentioned");
    	this.addQuestion(q139);
    	Question q140=new Question("How much power a light emitting diode couples into an optical fiber?","100 microwatts","440 microwatts","100 picowatts","10 miliwatts","100 microwatts");
    	this.addQuestion(q140);
    	Question q141=new Question("Which cable is considered a broad band communication channel?","coaxial","fiber optics","microwave","all mentioned","all mentioned");
    	this.addQuestion(q141);
    	Question q142=new Question("Which signal is not standard RS-232-C signal?","VDR","RTS","CTS","DSR","VDR");
    	this.addQuestion(q142);
    	Question q143=new Question("The transmission signal coding method of TI carrier","Bipolar","NRZ","Manchester","Binary","Bipolar");
    	this.addQuestion(q143);
    	Question q144=new Question("Standard protocols used for packet switching across computer networks","x.22","x.23","x.25","x.26","x.25");
    	this.addQuestion(q144);
    	Question q145=new Question("CAN stands for __ area network","Cluster","Control","Circuit","none mentioned","Cluster");
    	this.addQuestion(q145);
    	Question q146=new Question("Piconets in blue tooth maximum of __ Bluetooth peer devices","5","8","9","4","8");
    	this.addQuestion(q146);
    	Question q147=new Question("NAT stands for network address","transformer","translator","translation","none mentioned","translation");
    	this.addQuestion(q147);
    	Question q148=new Question("Which are secure VPN protocols?","UDP","TCP","SSTP","none mentioned","SSTP");
    	this.addQuestion(q148);
    	Question q149=new Question("How to examine the current routing tables in command prompt?","routestart","netstart","netstat","none mentioned","netstat");
    	this.addQuestion(q149);
    	Question q150=new Question("How many types of keys available in Cryptography?","2","3","4","5","3");
    	this.addQuestion(q150);
    	Question q151=new Question("How many security services do a network security provides?","5","6","4","3","5");
    	this.addQuestion(q151);
    	Question q152=new Question("IPsec is operated in how many modes?","1","3","2","4","2");
    	this.addQuestion(q152);
    	Question q153=new Question("Where is the base station synchronization used?","CDMA","GSM","IS-96","WCDMA","IS-96");
    	this.addQuestion(q153);
    	Question q154=new Question("What is the spreading factor used by DHCPP","64","128","256","512","256");
    	this.addQuestion(q154);
    	Question q155=new Question("Which OSI layer supports the IP assigning?","Physical","Data Link","Network","Application","Network");
    	this.addQuestion(q155);
    	Question q156=new Question("How many methods exist for computing routing table?","5","4","3","2","2");
    	this.addQuestion(q156);
    	Question q157=new Question("What will be the bandwidth rate for 1000Base-T Gigabyte or ATM?","100 MHz","150 MHz","200 MHz","250 MHz","250 MHz");
    	this.addQuestion(q157);
    	Question q158=new Question("Jitter is significance for","Voice","Video","Data","all mentioned","all mentioned");
    	this.addQuestion(q158);
    	Question q159=new Question("The process of forwarding the packets of information","Routing","Switching","Communication","none mentioned","Routing");
    	this.addQuestion(q159);
    	Question q160=new Question("uses distance vector approach to define routing","BGP","OSPF","RIP","none mentioned","RIP");
    	// The last of the 160 inserts, so a freshly seeded table holds 160 rows and rowcount
    	// returns 160 right after creation.
    	this.addQuestion(q160);
    }
  
    /**
     * Runs only when DATABASE_VERSION is higher than the version recorded in the file. Dropping
     * the table discards every row, including any added through addQuestion after seeding. The
     * table is then rebuilt and reseeded from the hard-coded list, and because dropping the
     * AUTOINCREMENT table clears its counter, ids restart at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
  
        // Create tables again
        onCreate(db);
    }
  
    // Adding new question
    public void addQuestion(Question quest) {
        // Builds one row from the Question getters. KEY_ID is left out so SQLite assigns the id,
        // and any id already set on the object is ignored. Columns whose getter returns null are
        // stored as SQL NULL.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        // The insert that follows goes through the shared dbase handle. SQLiteDatabase.insert
        // reports a failed insert by returning -1 instead of throwing, and that return value is
        // not read here.
        values.put(KEY_OPTD, quest.getOPTD());
  
       

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }
  
    /**
     * Loads every row into a new list, one Question per row, filling each field by column
     * position. An empty table yields an empty list rather than null. If the database has not been
     * created yet, opening it here runs onCreate first, so the first call returns the 160 seeded
     * questions.
     */
    public List<Question> getAllQuestions() {
    	
    	List<Question> quesList = new ArrayList<Question>();
        // SELECT * with no WHERE or ORDER BY returns all rows in whatever order SQLite produces,
        // which for this table normally follows the ascending id.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
         
        // This also replaces the shared dbase field with the handle from getReadableDatabase, so a
        // later addQuestion call writes through this handle.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
  
       
        // moveToFirst returns false when the cursor has no rows. Without this guard the do-while
        // body would read from an empty cursor and throw, so the check is what turns an empty
        // table into an empty list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Indexes 0 to 6 depend on SELECT * returning columns in CREATE order: id,
                // question, answer, opta, optb, optc, optd. For a seeded row such as id 1, index 2
                // is the answer "RFC" and index 3 is the first choice, also "RFC".
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Each loop pass creates a fresh Question object, so the list never holds the same
                // object twice; moveToNext returns false after the last row and ends the loop.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its query window. The database handle stays open and remains
        // referenced by dbase for later calls.
        cursor.close();
        return quesList;
    }
    /**
     * Counts rows by running the full SELECT * and reading the cursor's row count, rather than
     * using SELECT COUNT(*). On a freshly seeded table this returns 160, and on an empty table it
     * returns 0.
     */
    public int rowcount()
    {
    	int row=0;
    	String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
    	// Uses a local handle and leaves dbase untouched. Because it calls getWritableDatabase,
    	// calling rowcount before anything else creates and seeds the database, so it never
    	// reports 0 for a database that has not been created yet.
    	SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount forces the cursor to walk the whole result set to learn its size, so the cost
        // grows with the number of rows, and all columns are fetched even though only the count is
        // used.
        row=cursor.getCount();
        cursor.close();
        return row;
    	
    }
      
  
}
