/*
 * Writes timestamped log lines, each passed through EncInicisAES128.encode, to one file per day
 * under a "paypop" folder on external storage. decLog reads a day's file back and decodes it line
 * by line, sendFile hands the file to a mail app, and deleteOldFile prunes the folder. All four
 * build the same path: the folder plus "log_" and a day key. The key given to decLog or sendFile
 * must therefore be in the yyMMdd form that log writes. Logging is gated by the static isLoggin
 * flag, which starts false.
 */
package com.lorreno.user.paypoplibrary.network;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.lorreno.user.paypoplibrary.network.encrypt.EncInicisAES128;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class FileLogger
{
    private static Context context = null;
    
    /**
     * The "%s" receives the day key, so one file holds every entry of one calendar day.
     */
    private static final String FILE_NAME = "log_%s";
    
    // 사용자 앱의 로깅 여부
    private static boolean isLoggin = false;
    
    public static void log(String log)
    {
        // While isLoggin is false every call returns here, and nothing is created on storage.
        if(!isLoggin)
        {
            return;
        }

        SimpleDateFormat dateNtimeFormat = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss");
        // The yyMMdd key picks the file, while the full timestamp is written inside each entry.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd");
        
        Date logDate = new Date(System.currentTimeMillis());
        String logging = dateNtimeFormat.format(logDate);
        
        File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "paypop");
        // mkdir creates only the last folder level and its result is ignored, so a failure shows
        // up later as an IOException from createNewFile or the stream.
        if(!root.exists())
        {
            root.mkdir();
        }
        File txtFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/paypop/"+String.format(FILE_NAME, dateFormat.format(logDate)));
        String log_s = String.format("%s // %s\n", logging, log);
        // The plain line already ends in a newline, which is encoded along with the text. The
        // newline added outside the encoded form is what decLog splits on, one entry per line.
        log_s = EncInicisAES128.encode(log_s)+"\n";
        try
        {
            // createNewFile does nothing if the file exists, and the stream opens in append mode
            // so the day's earlier entries stay.
            txtFile.createNewFile();
            
            FileOutputStream fos = new FileOutputStream(txtFile, true);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fos);
            outputStreamWriter.write(log_s);
            outputStreamWriter.flush();

            outputStreamWriter.close();
            fos.close();
        }
        catch(IOException e)
        {
            // Write errors are only printed, so log never throws to its caller.
            e.printStackTrace();
        }
        catch(Exception e) {
        	e.printStackTrace();
        }
    }
    
    /**
     * 로그를 복호화하여 리턴
     */
    public static String decLog(String fileDate) {
    	String result = "";
    	// fileDate is the same six-digit yyMMdd key that log used for the file name.
    	File txtFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/paypop/"+String.format(FILE_NAME, fileDate));
        try {
        	FileInputStream fileInputStream = new FileInputStream(txtFile);
        	
        	InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
        	char[] inputBufferArray = new char[1024];
        	String data_s = "";
        	int charReadCount = 0;
        	
        	//파일을 1024개 문자열 단위로 잘라서 임시 스트링변수에 누적
        	while((charReadCount = inputStreamReader.read(inputBufferArray)) != -1) {
        		// Chunks are appended in read order, so data_s ends up holding the whole file.
        		data_s += new String(inputBufferArray, 0, charReadCount);
        	}
        	
        	//로그 한줄 단위로 스트링을 분리
        	String[] lineyLogArray = data_s.split("\n");
        	
        	for(String log_e : lineyLogArray) {
        		// Each decoded entry keeps the newline it was logged with, so result holds one
        		// entry per line.
        		result += EncInicisAES128.decode(log_e);
        	}
        	
        	
        	
        	inputStreamReader.close();
        	fileInputStream.close();
        }
        catch(Exception e) {
        	// A missing file or read error is printed, and the method returns what was decoded so
        	// far; that is an empty string if the file never opened.
        	e.printStackTrace();
        }
    	
    	return result;
    }
    
    
    public static void sendFile(Context context, String to, String filePt)
    {
    	String fileUrl = Environment.getExternalStorageDirectory().getAbsolutePath()+"/paypop/"+String.format(FILE_NAME, filePt);
        File attached = new File(fileUrl);
        
        // Without the file, the user sees a long toast and no mail app is started.
        if (!attached.exists()){
            Toast.makeText(context, "파일이 존재하지 않거나 외부저장소 권한이 없습니다.", Toast.LENGTH_LONG).show();
            return;
        } 
       
        Intent it = new Intent(Intent.ACTION_SENDTO);      
        it.setType("text/plain");      
        it.putExtra(Intent.EXTRA_SUBJECT, "[PAYPOP] "+context.getPackageName()+" 로그 파일");      
        it.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + fileUrl) );      
        it.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { to });      
        it.putExtra(Intent.EXTRA_TEXT, "로그 파일을 보냅니다");      
        it.setData(Uri.parse("mailto:"));      
        // NEW_TASK lets startActivity work when context is not an Activity.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);      
        context.startActivity(it);
    }
    
    public static void deleteOldFile() {
    	List<File> delList = new ArrayList<File>();
    	try {
	    	Date now = new Date();
	    	SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
	    	// Formatting and reparsing as yyyyMMdd drops the time of day, so now and each file
	    	// date are both midnight and their difference is a whole number of days.
	    	Date nowDay = new SimpleDateFormat("yyyyMMdd").parse(f.format(now));
	    	Calendar nowCal = new GregorianCalendar();
    		nowCal.setTime(nowDay);
	    	
	    	File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/paypop/");
	    	
	    	// listFiles returns null when the folder does not exist or cannot be read.
	    	File[] files = dir.listFiles();
	    	
	    	if(files==null) return;
	    	
	    	// Every file in the folder is checked by its last-modified date, not only the log_
	    	// files.
	    	for(File file : files) {
	    		String timeFmt = new SimpleDateFormat("yyyyMMdd").format(new Date(file.lastModified()));
	    		Date  lastD = new SimpleDateFormat("yyyyMMdd").parse(timeFmt);
		    	Calendar lastCal = new GregorianCalendar();
		    	lastCal.setTime(lastD);

		    	long diff = nowCal.getTimeInMillis() - lastCal.getTimeInMillis();
		    	
		    	// This converts milliseconds to days. For example, a file last changed 62 days ago
		    	// gives 62 and is deleted, while one from 61 days ago gives 61 and is kept.
		    	diff = diff / (1000 * 60 * 60 * 24);

		    	if(diff > 61) {
		    		delList.add(file);
		    	}
	    	}
    	}
    	catch(ParseException e) {
    		e.printStackTrace();
    	}
    	// Deletion runs after the scan, so files queued before a ParseException are still removed.
    	// The results of delete are ignored.
    	for(File file : delList) 
    	{
    		file.delete();
    	}
    }
}
